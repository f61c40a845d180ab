/*
 * Maps one contribution adjustment belonging to a SpedPisCofins record to
 * AJUSTE_CONTR_PREV_PIS_COFINS. It holds an indicator code, an amount, a process number, a
 * description and a date, with lazy links to its adjustment code and to the owning SpedPisCofins.
 * Mappings sit on the getters because @Id does, which makes JPA use property access. Equality,
 * hashing and toString delegate to ToolBaseMethodsVO; the hash and the text both read the
 * identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "AJUSTE_CONTR_PREV_PIS_COFINS")
public class AjusteContribuicaoPrevidenciaPisCofins implements InterfaceVO {

    private Long identificador;
    private Short indicadorAjuste;
    /**
     * Valor de debitos ou créditos Valor de deduções ou descontos
     */
    private Double valorAjuste;
    private String nrProcesso;
    private String descricaoAjuste;
    private Date dataAjuste;
    private CodigoAjusteContribuicaoCredito codigoAjuste;
    private SpedPisCofins spedPisCofins;

    /**
     * The amount starts at 0.0 because VALOR_AJUSTE is NOT NULL, and the indicator starts at 0;
     * the other fields and both links stay null until set.
     */
    public AjusteContribuicaoPrevidenciaPisCofins() {
        this.valorAjuste = 0d;
        this.indicadorAjuste = 0;

    }

    /**
     * The id is null until persist, when it is drawn from GEN_AJUSTE_CONTR_PREV_PIS_COFIN. That
     * name must match the database sequence exactly, since it does not repeat the table name in
     * full.
     */
    @Override
    @Id
    @Column(name = "ID_AJUSTE_CONTR_PREV_PIS_COFINS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_AJUSTE_CONTR_PREV_PIS_COFIN")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "INDICADOR_AJUSTE")
    public Short getIndicadorAjuste() {
        return indicadorAjuste;
    }

    public void setIndicadorAjuste(Short indicadorAjuste) {
        this.indicadorAjuste = indicadorAjuste;
    }

    @Column(name = "VALOR_AJUSTE", nullable = false, scale = 2, precision = 15)
    public Double getValorAjuste() {
        return valorAjuste;
    }

    public void setValorAjuste(Double valorAjuste) {
        this.valorAjuste = valorAjuste;
    }

    /**
     * Length 10 caps the process number at ten characters in the generated schema; the setter
     * itself does not shorten longer strings.
     */
    @Column(name = "NR_PROCESSO", length = 10)
    public String getNrProcesso() {
        return nrProcesso;
    }

    public void setNrProcesso(String nrProcesso) {
        this.nrProcesso = nrProcesso;
    }

    @Column(name = "DESCRICAO_AJUSTE", length = 200)
    public String getDescricaoAjuste() {
        return descricaoAjuste;
    }

    public void setDescricaoAjuste(String descricaoAjuste) {
        this.descricaoAjuste = descricaoAjuste;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so any time of day carried by the Date is
     * lost when the row is saved.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_AJUSTE")
    public Date getDataAjuste() {
        return dataAjuste;
    }

    public void setDataAjuste(Date dataAjuste) {
        this.dataAjuste = dataAjuste;
    }

    /**
     * Both many-to-one links load lazily, so code that reads the adjustment code or the
     * SpedPisCofins must do so while the Hibernate session is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CODIGO_AJUSTE_CONTR_CRED",
            foreignKey = @ForeignKey(name = "FK_AJUSTE_CONTR_PREV_COD_AJUSTE"))
    public CodigoAjusteContribuicaoCredito getCodigoAjuste() {
        return codigoAjuste;
    }

    public void setCodigoAjuste(CodigoAjusteContribuicaoCredito codigoAjuste) {
        this.codigoAjuste = codigoAjuste;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_PIS_COFINS",
            foreignKey = @ForeignKey(name = "FK_AJUSTE_CONTR_PREV_SPED_PIS_C"))
    public SpedPisCofins getSpedPisCofins() {
        return spedPisCofins;
    }

    public void setSpedPisCofins(SpedPisCofins spedPisCofins) {
        this.spedPisCofins = spedPisCofins;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDescricaoAjuste()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
