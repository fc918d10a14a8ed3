package ea

class c_2(override val root: androidx.constraintlayout.widget.ConstraintLayout) : z1.a_2
