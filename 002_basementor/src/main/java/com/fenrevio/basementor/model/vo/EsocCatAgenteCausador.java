/*
 * Maps one row of ESOC_CAT_AGENTE_CAUSADOR that joins an EsocComunicadoAcidTrab to one
 * EsocAgenteCausador, so a single communication can be tied to several causing agents through
 * several such rows. Both references are lazy many-to-one links, and the row's own identity comes
 * from the GEN_ESOC_CAT_AGENTE_CAUSADOR sequence.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "ESOC_CAT_AGENTE_CAUSADOR")
public class EsocCatAgenteCausador implements InterfaceVO {

    private Long identificador;
    private EsocAgenteCausador agenteCausador;
    private EsocComunicadoAcidTrab esocComunicadoAcidTrab;

    public EsocCatAgenteCausador() {
    }

    @Id
    @Column(name = "ID_ESOC_CAT_AGENTE_CAUSADOR")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_CAT_AGENTE_CAUSADOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Neither join column is marked non-null here, so the mapping itself accepts a row missing
     * either side.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_AGENTE_CAUSADOR",foreignKey =
    @ForeignKey(name = "FK_ESOC_CAT_AGT_CAUSADOR_AGENTE"))
    public EsocAgenteCausador getAgenteCausador() {
        return agenteCausador;
    }

    public void setAgenteCausador(EsocAgenteCausador agenteCausador) {
        this.agenteCausador = agenteCausador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_COMUNIC_ACID_TRAB",foreignKey =
    @ForeignKey(name = "FK_ESOC_CAT_COMUNIC_ACID_TRAB"))
    public EsocComunicadoAcidTrab getEsocComunicadoAcidTrab() {
        return esocComunicadoAcidTrab;
    }

    public void setEsocComunicadoAcidTrab(EsocComunicadoAcidTrab esocComunicadoAcidTrab) {
        this.esocComunicadoAcidTrab = esocComunicadoAcidTrab;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Prints only the identificador, so it never touches the lazy references and triggers no
        // loading.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash comes from identificador alone, so unsaved rows, whose id is still null, all
        // hash alike until persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
