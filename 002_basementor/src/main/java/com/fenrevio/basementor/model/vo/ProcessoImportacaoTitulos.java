/*
 * Maps one row of PROCESSO_IMPORTACAO_TITULOS, linking a Titulo to a ProcessoImportacao with an
 * apportionment percentage, an effective value and a free-text reference of up to 500 characters.
 * The mapping annotations sit on the getters, which makes this property access: the persistence
 * provider reads and writes state through these getter/setter pairs, not through the fields. Both
 * links load lazily. Identity for equals and hashCode rests on the generated identifier.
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
@Table(name = "PROCESSO_IMPORTACAO_TITULOS")
public class ProcessoImportacaoTitulos implements InterfaceVO {

    private Long identificador;
    private Titulo titulo;
    private Double percentualRateio;
    private ProcessoImportacao processoImportacao;
    private Double valorEfetivo;
    private String referencia;

    /**
     * Both amounts start at 0.0 instead of null, so an instance saved without setting them writes
     * zero to those columns.
     */
    public ProcessoImportacaoTitulos() {
        percentualRateio = 0.0;
        valorEfetivo = 0.0;
    }

    /**
     * The key comes from the GEN_PROCESSO_IMPORTACAO_TITULOS sequence through the generator named
     * "sequence", and it stays null until the entity is persisted.
     */
    @Id
    @Column(name = "ID_PROCESSO_IMPORTACAO_TITULOS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROCESSO_IMPORTACAO_TITULOS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TITULO", foreignKey = @ForeignKey(name = "FK_PROCESSO_IMP_TIT_TITULO"))
    public Titulo getTitulo() {
        return titulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    /**
     * The column is declared with 15 digits, 2 of them after the point, so a percentage such as
     * 12.50 fits it.
     */
    @Column(name = "PERCENTUAL_RATEIO", precision = 15, scale = 2)
    public Double getPercentualRateio() {
        return percentualRateio;
    }

    public void setPercentualRateio(Double percentualRateio) {
        this.percentualRateio = percentualRateio;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROCESSO_IMPORTACAO", foreignKey = @ForeignKey(name = "FK_PROCESSO_IMP_TIT_PROC_IMP"))
    public ProcessoImportacao getProcessoImportacao() {
        return processoImportacao;
    }

    public void setProcessoImportacao(ProcessoImportacao processoImportacao) {
        this.processoImportacao = processoImportacao;
    }

    @Column(name = "VALOR_EFETIVO", precision = 15, scale = 2)
    public Double getValorEfetivo() {
        return valorEfetivo;
    }

    public void setValorEfetivo(Double valorEfetivo) {
        this.valorEfetivo = valorEfetivo;
    }

    @Column(name = "REFERENCIA", length = 500)
    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    /**
     * Comparison is passed entirely to ToolBaseMethodsVO.equalsVO, and none of the other
     * properties is compared here.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash uses only the identifier, so it changes when persisting assigns an identifier to a
     * new instance.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
