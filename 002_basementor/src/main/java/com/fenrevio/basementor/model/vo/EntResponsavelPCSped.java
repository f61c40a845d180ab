/*
 * Maps ENT_RESPONSAVEL_PC_SPED rows that hold a responsible-entity code, a description and three
 * Short flags for ECD, FCont and ECF. The identifier has no generator, so the caller must assign
 * it before persisting, and it is the only input to hashCode. toString shows the code and the
 * description joined by a dash, and equals is delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "ENT_RESPONSAVEL_PC_SPED")
public class EntResponsavelPCSped implements InterfaceVO {
    private Long identificador;
    private String codigoResponsavel;
    private String descricao;
    /**
     * Each flag starts at 0, so a new record stores 0 in all three UTILIZA columns unless its
     * setter is called.
     */
    private Short utilizaECD = (short) 0;
    private Short utilizaFCont = (short) 0;
    private Short utilizaECF = (short) 0;

    @Id
    @Column(name = "ID_ENT_RESPONSAVEL_PC_SPED")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CODIGO_RESPONSAVEL", length = 10)
    public String getCodigoResponsavel() {
        return this.codigoResponsavel;
    }

    public void setCodigoResponsavel(String codigoResponsavel) {
        this.codigoResponsavel = codigoResponsavel;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return this.descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getCodigoResponsavel(), this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "UTILIZA_ECD")
    public Short getUtilizaECD() {
        return utilizaECD;
    }

    public void setUtilizaECD(Short utilizaECD) {
        this.utilizaECD = utilizaECD;
    }

    @Column(name = "UTILIZA_FCONT")
    public Short getUtilizaFCont() {
        return utilizaFCont;
    }

    public void setUtilizaFCont(Short utilizaFCont) {
        this.utilizaFCont = utilizaFCont;
    }

    @Column(name = "UTILIZA_ECF")
    public Short getUtilizaECF() {
        return utilizaECF;
    }

    public void setUtilizaECF(Short utilizaECF) {
        this.utilizaECF = utilizaECF;
    }
}
