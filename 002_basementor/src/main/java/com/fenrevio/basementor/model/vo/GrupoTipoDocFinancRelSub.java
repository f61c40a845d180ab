/*
 * Maps one member of a document-type group: a GRUPO_TIPO_DOC_FIN_REL_SUB row that links a
 * GrupoTipoDocFinancRel to a TipoDoc. This side owns the foreign key behind the parent's
 * tiposDocFin list. setGrupoTipoDocFinanc must therefore be called, because adding to the list
 * alone leaves ID_GRUPO_TP_DOC_FIN_REL unset. Both references load lazily.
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
@Table(name = "GRUPO_TIPO_DOC_FIN_REL_SUB")
public class GrupoTipoDocFinancRelSub implements InterfaceVO {

    private Long identificador;

    private GrupoTipoDocFinancRel grupoTipoDocFinanc;
    private TipoDoc tipoDocFinanc;

    public GrupoTipoDocFinancRelSub() {
    }

    @Id
    @Column(name = "ID_GRUPO_TIPO_DOC_FIN_REL_SUB")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_TIPO_DOC_FIN_REL_SUB")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so two unsaved members, each with a null id, pass
        // the same input.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        // Renders the linked document type. Under lazy fetching this may be a proxy that needs an
        // open session to load.
        return ToolBaseMethodsVO.toString("{0}", getTipoDocFinanc());
    }

    /**
     * Both join columns are nullable by default, so the database does not itself require a member
     * to have a parent or a type.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_TP_DOC_FIN_REL",
    foreignKey = @ForeignKey(name = "FK_GR_TIPO_DOC_FIN_REL_SUB_GR_D"))
    public GrupoTipoDocFinancRel getGrupoTipoDocFinanc() {
        return grupoTipoDocFinanc;
    }

    public void setGrupoTipoDocFinanc(GrupoTipoDocFinancRel grupoTipoDocFinanc) {
        this.grupoTipoDocFinanc = grupoTipoDocFinanc;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_DOC_FINANC",
    foreignKey = @ForeignKey(name = "FK_GR_TIPO_DOC_FIN_REL_SUB_TP_D"))
    public TipoDoc getTipoDocFinanc() {
        return tipoDocFinanc;
    }

    public void setTipoDocFinanc(TipoDoc tipoDocFinanc) {
        this.tipoDocFinanc = tipoDocFinanc;
    }
}
