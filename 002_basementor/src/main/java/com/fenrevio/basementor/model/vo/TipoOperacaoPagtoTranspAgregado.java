/*
 * Maps table TIPO_OP_PAGTO_TRANSP_AGR to a JPA entity that pairs one GrupoPagtoTranspAgregado with
 * one TipoOperacao, both lazily loaded. Neither join column is declared non-null, so a row may
 * lack either side. The identifier comes from sequence GEN_TIPO_OP_PAGTO_TRANSP_AGR. Equality,
 * hashing and the text form all go through ToolBaseMethodsVO, and the text form shows only the
 * identifier.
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
@Table(name = "TIPO_OP_PAGTO_TRANSP_AGR")
public class TipoOperacaoPagtoTranspAgregado implements InterfaceVO {

    private Long identificador;
    private GrupoPagtoTranspAgregado grupoPagtoTranspAgregado;
    private TipoOperacao tipoOperacao;

    /**
     * JPA uses this explicit no-argument constructor to build instances from rows. It sets
     * nothing, so both associations start null.
     */
    public TipoOperacaoPagtoTranspAgregado() {
    }

    @Id
    @Column(name = "ID_TIPO_OP_PAGTO_TRANSP_AGR")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_OP_PAGTO_TRANSP_AGR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Loaded only on first access, which needs an open persistence context. A null here leaves
     * ID_GRUPO_PAGTO_TRANSP_AGREGADO empty in the row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_PAGTO_TRANSP_AGREGADO", foreignKey = @ForeignKey(name = "FK_TIPO_OP_PAGTO_TR_AGR_GR_PGT"))
    public GrupoPagtoTranspAgregado getGrupoPagtoTranspAgregado() {
        return grupoPagtoTranspAgregado;
    }

    public void setGrupoPagtoTranspAgregado(GrupoPagtoTranspAgregado grupoPagtoTranspAgregado) {
        this.grupoPagtoTranspAgregado = grupoPagtoTranspAgregado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_OPERACAO", foreignKey = @ForeignKey(name = "FK_TIPO_OP_PAGTO_TR_AGR_TP_OP"))
    public TipoOperacao getTipoOperacao() {
        return tipoOperacao;
    }

    public void setTipoOperacao(TipoOperacao tipoOperacao) {
        this.tipoOperacao = tipoOperacao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // Hashes from the identifier only, so unsaved instances share the same null input until
        // the sequence assigns an id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
