/*
 * Contract for any object that can hand back its list of EsocPreEvento records.
 */
package com.fenrevio.basementor.model.interfaces;

import com.fenrevio.basementor.model.vo.EsocPreEvento;

import java.util.List;

public interface InterfaceVOEsocial {

    List<EsocPreEvento> getPreEventosEsocial();
}
