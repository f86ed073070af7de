package app.ui3

/** The users screen's load (users with the role options) under the name its loader builds it by. */
typealias UserDirectory = UsersAndRoles
