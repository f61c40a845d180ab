/*
 * Maps a MODELO_RPS_EMPRESAS row that assigns one ModeloRPS to one Empresa. Both join columns are
 * declared non-null, so each row must carry both references when flushed. State is read and
 * written through the annotated getters and their setters. Equality goes through
 * ToolBaseMethodsVO, and hashCode and toString use only the identifier.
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
@Table(name = "MODELO_RPS_EMPRESAS")
public class ModeloRpsEmpresa implements InterfaceVO {

    private Long identificador;
    private ModeloRPS modeloRps;
    private Empresa empresa;

    /**
     * The identifier comes from the GEN_MODELO_RPS_EMPRESAS sequence at persist time, so it is
     * null on a new instance unless set by hand.
     */
    @Id
    @Column(name = "ID_MODELO_RPS_EMPRESAS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODELO_RPS_EMPRESAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_MODELO_RPS", foreignKey = @ForeignKey(name = "FK_MODELO_RPS_EMPRESAS_MOD_RPS"), nullable = false)
    @ManyToOne(fetch = FetchType.LAZY)
    public ModeloRPS getModeloRps() {
        return modeloRps;
    }

    public void setModeloRps(ModeloRPS modeloRps) {
        this.modeloRps = modeloRps;
    }

    /**
     * Lazy fetch may hand back an Empresa proxy, whose fields load only while the persistence
     * session is still open. The join column is non-null, so the Empresa must be set before the
     * row is flushed.
     */
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_MODELO_RPS_EMPRESAS_EMPRESA"), nullable = false)
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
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
