/*
 * JPA entity for table EVENTO_COBRANCA_LOCACAO, holding a charge value, a charge type code and a
 * collection value. It has optional lazy links to a TipoPontoControle and a ContratoLocacaoBem.
 * The annotations sit on the getters, so the provider uses property access. The constructor zeroes
 * the numeric fields. Equality, hashing and the text form go through ToolBaseMethodsVO, and the
 * hash and text use only the identifier.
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
@Table(name = "EVENTO_COBRANCA_LOCACAO")
public class EventoCobrancaLocacao implements InterfaceVO {

    private Long identificador;
    private Double valor;
    private Short tipoCobrancaLocacao;
    private TipoPontoControle tipoPontoControle;
    private ContratoLocacaoBem contratoLocacaoBem;
    private Integer valorColeta;

    /**
     * The zero defaults keep the not-null VALOR column valid and give the type code and collection
     * value 0 instead of null.
     */
    public EventoCobrancaLocacao() {
        valor = 0d;
        tipoCobrancaLocacao = (short) 0;
        valorColeta = 0;
    }

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EVENTO_COBRANCA_LOCACAO")
    @Column(nullable = false, name = "ID_EVENTO_COBRANCA_LOCACAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Not null, and stored with six decimal places in a precision-15 column.
     */
    @Column(nullable = false, name = "VALOR", precision = 15, scale = 6)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Column(name = "TIPO_COBRANCA_LOCACAO")
    public Short getTipoCobrancaLocacao() {
        return tipoCobrancaLocacao;
    }

    public void setTipoCobrancaLocacao(Short tipoCobrancaLocacao) {
        this.tipoCobrancaLocacao = tipoCobrancaLocacao;
    }

    /**
     * Both links are nullable and lazy, so a row may have neither one set, and each is loaded only
     * when first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_PONTO_CONTROLE", nullable = true, foreignKey = @ForeignKey(name = "FK_EVENTO_COBRANCA_LOC_TP_P_CON"))
    public TipoPontoControle getTipoPontoControle() {
        return tipoPontoControle;
    }

    public void setTipoPontoControle(TipoPontoControle tipoPontoControle) {
        this.tipoPontoControle = tipoPontoControle;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTRATO_LOCACAO_BEM", nullable = true, foreignKey = @ForeignKey(name = "FK_EVENTO_COBRANCA_LOC_CONT_LOC"))
    public ContratoLocacaoBem getContratoLocacaoBem() {
        return contratoLocacaoBem;
    }

    public void setContratoLocacaoBem(ContratoLocacaoBem contratoLocacaoBem) {
        this.contratoLocacaoBem = contratoLocacaoBem;
    }

    /**
     * Stored as an integer, so unlike valor it holds no fraction.
     */
    @Column(name = "VALOR_COLETA")
    public Integer getValorColeta() {
        return valorColeta;
    }

    public void setValorColeta(Integer valorColeta) {
        this.valorColeta = valorColeta;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Shows only the identifier, which is null until the row is persisted.
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so the hash input changes once the sequence assigns
        // an id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
