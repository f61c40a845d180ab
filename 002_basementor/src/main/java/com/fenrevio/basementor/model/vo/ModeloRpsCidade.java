/*
 * Maps a MODELO_RPS_CIDADE row pairing one ModeloRPS with one Cidade. Both join columns are
 * declared non-null, so a row needs both references set before it is flushed. Annotations on
 * getters give property access. Equality goes through ToolBaseMethodsVO, and hashCode and toString
 * use only the identifier.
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
@Table(name = "MODELO_RPS_CIDADE")
public class ModeloRpsCidade implements InterfaceVO {

    private Long identificador;
    private ModeloRPS modeloRps;
    private Cidade cidade;

    /**
     * Filled from the GEN_MODELO_RPS_CIDADE sequence on persist. Until then, hashCode and toString
     * work from a null identifier unless one was set by hand.
     */
    @Id
    @Column(name = "ID_MODELO_RPS_CIDADE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODELO_RPS_CIDADE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazily fetched, so the returned ModeloRPS may be a proxy that needs an open session to load
     * its fields. The non-null join column means it must be set before saving.
     */
    @JoinColumn(name = "ID_MODELO_RPS", foreignKey = @ForeignKey(name = "FK_MODELO_RPS_CIDADE_MODELO_RPS"), nullable = false)
    @ManyToOne(fetch = FetchType.LAZY)
    public ModeloRPS getModeloRps() {
        return modeloRps;
    }

    public void setModeloRps(ModeloRPS modeloRps) {
        this.modeloRps = modeloRps;
    }

    @JoinColumn(name = "ID_CIDADE", foreignKey = @ForeignKey(name = "FK_MODELO_RPS_CIDADE_CIDADE"), nullable = false)
    @ManyToOne(fetch = FetchType.LAZY)
    public Cidade getCidade() {
        return cidade;
    }

    public void setCidade(Cidade cidade) {
        this.cidade = cidade;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
