/*
 * Maps REM_DEST_FRETE_PCA_PEDAGIO, a row that pairs a RemetenteDestinatarioFrete with a
 * PracaPedagio and carries an occurrence count, a value and a note of up to 200 characters. @Id on
 * the getter selects property access. The column annotations on every getter therefore count,
 * including those placed after hashCode.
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
@Table(name = "REM_DEST_FRETE_PCA_PEDAGIO")
public class RemDestFretePcaPedagio implements InterfaceVO {

    private Long identificador;
    private RemetenteDestinatarioFrete remetenteDestinatarioFrete;
    private PracaPedagio pracaPedagio;
    /**
     * The zero defaults fill the non-nullable QTD_OCORRENCIA and VALOR_PEDAGIO columns for new
     * instances. A Short count holds at most 32767.
     */
    private Short qtdOcorrencia = (short) 0;
    private Double valorPedagio = 0.0;
    private String observacao;

    public RemDestFretePcaPedagio() {
    }

    @Id
    @Column(name = "ID_REM_DEST_FRETE_PCA_PEDAGIO", nullable = false)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REM_DEST_FRETE_PCA_PEDAGIO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Neither join column here is declared with nullable=false, so this mapping does not require a
     * RemetenteDestinatarioFrete or a PracaPedagio before saving.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REMETENTE_DESTINATARIO", foreignKey = @ForeignKey(name = "FK_REM_DEST_FRETE_PCA_PED_R_DES"))
    public RemetenteDestinatarioFrete getRemetenteDestinatarioFrete() {
        return remetenteDestinatarioFrete;
    }

    public void setRemetenteDestinatarioFrete(RemetenteDestinatarioFrete remetenteDestinatarioFrete) {
        this.remetenteDestinatarioFrete = remetenteDestinatarioFrete;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRACA_PEDAGIO", foreignKey = @ForeignKey(name = "FK_REM_DEST_FRETE_PCA_PED_PRACA"))
    public PracaPedagio getPracaPedagio() {
        return pracaPedagio;
    }

    public void setPracaPedagio(PracaPedagio pracaPedagio) {
        this.pracaPedagio = pracaPedagio;
    }

    @Column(name = "QTD_OCORRENCIA", nullable = false)
    public Short getQtdOcorrencia() {
        return qtdOcorrencia;
    }

    public void setQtdOcorrencia(Short qtdOcorrencia) {
        this.qtdOcorrencia = qtdOcorrencia;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // The text is built from observacao rather than the id. Two rows with the same note print
        // alike, and a row without a note passes null to the formatter.
        Object[] ob = new Object[]{getObservacao()};
        return ToolBaseMethodsVO.toString("{0}", ob);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Precision 15 with scale 2 allows 13 integer digits, for example 1234567890123.45, and the
     * value is held as a Double.
     */
    @Column(name = "VALOR_PEDAGIO", nullable = false, precision = 15, scale = 2)
    public Double getValorPedagio() {
        return valorPedagio;
    }

    public void setValorPedagio(Double valorPedagio) {
        this.valorPedagio = valorPedagio;
    }

    /**
     * The length of 200 sets the column size only. The setter does not cut longer text.
     */
    @Column(name = "OBSERVACAO", length = 200)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }
}
