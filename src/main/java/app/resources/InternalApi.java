package app.resources;

@RestrictToScope(RestrictToScope.Scope.LIBRARY)
interface InternalApi {
}
