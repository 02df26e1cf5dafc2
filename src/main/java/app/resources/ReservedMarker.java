package app.resources;

class ReservedMarker {}
