/*
 * Maps SECF_TABELA_DINAMICA rows to an entity that pairs a code and description with a formula, a
 * type, an entry type, a tribute and a start and end date. Every field is a plain nullable column
 * with no length or constraint set in the mapping, and property access applies because @Id is on
 * the getter. Equality and hashing go by the generated key, while toString shows the code and
 * description instead.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "SECF_TABELA_DINAMICA")
public class SecfTabelaDinamica implements InterfaceVO {

    private Long identificador;
    private String codigo;
    private String descricao;
    private String formula;
    private String tipo;
    private String tipoLancamento;
    private Date dataInicio;
    private Date dataFim;
    private String tributo;

    @Id
    @Column(name = "ID_SECF_TABELA_DINAMICA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SECF_TABELA_DINAMICA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CODIGO")
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "DESCRICAO")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * The formula is stored and returned as raw text. Nothing in this class parses or validates
     * it.
     */
    @Column(name = "FORMULA")
    public String getFormula() {
        return formula;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    @Column(name = "TIPO")
    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    @Column(name = "TIPO_LANCAMENTO")
    public String getTipoLancamento() {
        return tipoLancamento;
    }

    public void setTipoLancamento(String tipoLancamento) {
        this.tipoLancamento = tipoLancamento;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so a time of day set on dataInicio or dataFim
     * is lost on a round trip. The mapping does not check that the start comes before the end.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIO")
    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FIM")
    public Date getDataFim() {
        return dataFim;
    }

    public void setDataFim(Date dataFim) {
        this.dataFim = dataFim;
    }

    @Column(name = "TRIBUTO")
    public String getTributo() {
        return tributo;
    }

    public void setTributo(String tributo) {
        this.tributo = tributo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Fills {0} with the code and {1} with the description instead of using the key. Two rows that
     * share both values therefore produce the same text even though their identifiers differ.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getCodigo(), getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
