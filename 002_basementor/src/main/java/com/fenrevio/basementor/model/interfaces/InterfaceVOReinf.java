/*
 * Contract for any object that can hand back its list of ReinfPreEvento records.
 */
package com.fenrevio.basementor.model.interfaces;

import com.fenrevio.basementor.model.vo.ReinfPreEvento;

import java.util.List;

public interface InterfaceVOReinf {

    List<ReinfPreEvento> getPreEventosReinf();
}
