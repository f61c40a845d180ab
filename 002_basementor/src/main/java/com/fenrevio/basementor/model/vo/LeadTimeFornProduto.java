/*
 * Maps LEAD_TIME_FORN_PRODUTO rows. For one LeadTimeFornecedor and one GradeCor, each row holds
 * several integer lead times, two Short flags, the last entry date and a list of
 * LeadTimeFornProdutoInfFiscal children. JPA uses property access through the annotated getters.
 * The numeric fields start at zero, so a new instance persists zeros unless a setter changes them.
 * Children are owned through the list: persisting, merging or deleting this entity cascades to
 * them, and Hibernate deletes any child removed from the list.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "LEAD_TIME_FORN_PRODUTO")
public class LeadTimeFornProduto implements InterfaceVO {

    private Long identificador;
    private Integer leadTime = 0;
    private Short aquisicaoPreferencial = 0;
    private LeadTimeFornecedor leadTimeFornecedor;
    private GradeCor gradeCor;
    private Date ultimaEntrada;
    /**
     * Starts empty rather than null, so callers can add children to a new instance without
     * creating the list first.
     */
    private List<LeadTimeFornProdutoInfFiscal> infFiscalLeadTime = new ArrayList<>();
    private Integer leadTimeEmissao = 0;
    private Integer leadTimePrevFaturamento = 0;
    private Integer leadTimePrevChegada = 0;
    private Short homologado = 0;

    /**
     * Assigned from sequence GEN_LEAD_TIME_FORN_PRODUTO at persist time.
     */
    @Id
    @Column(name = "ID_LEAD_TIME_FORN_PRODUTO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LEAD_TIME_FORN_PRODUTO")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "LEAD_TIME")
    public Integer getLeadTime() {
        return leadTime;
    }

    @Column(name = "AQUISICAO_PREFERENCIAL")
    public Short getAquisicaoPreferencial() {
        return aquisicaoPreferencial;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LEAD_TIME_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_LEAD_TIME_FORN_PROD_LEAD_T_F"))
    public LeadTimeFornecedor getLeadTimeFornecedor() {
        return leadTimeFornecedor;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setLeadTime(Integer leadTime) {
        this.leadTime = leadTime;
    }

    public void setAquisicaoPreferencial(Short aquisicaoPreferencial) {
        this.aquisicaoPreferencial = aquisicaoPreferencial;
    }

    public void setLeadTimeFornecedor(LeadTimeFornecedor leadTimeFornecedor) {
        this.leadTimeFornecedor = leadTimeFornecedor;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * A lazily loaded GradeCor, fetched when first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_LEAD_TIME_FORN_PRODUTO_GC"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    /**
     * TemporalType.DATE stores only the day, so any time of day in the Date is dropped when
     * written.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "ULTIMA_ENTRADA")
    public Date getUltimaEntrada() {
        return ultimaEntrada;
    }

    public void setUltimaEntrada(Date ultimaEntrada) {
        this.ultimaEntrada = ultimaEntrada;
    }

    /**
     * mappedBy makes each child's leadTimeFornProduto property own the foreign key. A child added
     * here must also have setLeadTimeFornProduto pointing back; otherwise its
     * ID_LEAD_TIME_FORN_PRODUTO follows the child's own reference, which is null if never set.
     * CascadeType.ALL carries persist, merge and delete to the children, and DELETE_ORPHAN deletes
     * a child removed from this list at flush.
     */
    @OneToMany(mappedBy = "leadTimeFornProduto")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<LeadTimeFornProdutoInfFiscal> getInfFiscalLeadTime() {
        return infFiscalLeadTime;
    }

    /**
     * With DELETE_ORPHAN, Hibernate expects the managed list itself to be edited. Giving a loaded
     * entity a different list object can make it fail at flush.
     */
    public void setInfFiscalLeadTime(List<LeadTimeFornProdutoInfFiscal> infFiscalLeadTime) {
        this.infFiscalLeadTime = infFiscalLeadTime;
    }

    @Column(name = "LEAD_TIME_EMISSAO")
    public Integer getLeadTimeEmissao() {
        return leadTimeEmissao;
    }

    public void setLeadTimeEmissao(Integer leadTimeEmissao) {
        this.leadTimeEmissao = leadTimeEmissao;
    }

    @Column(name = "LEAD_TIME_PREV_FAT")
    public Integer getLeadTimePrevFaturamento() {
        return leadTimePrevFaturamento;
    }

    public void setLeadTimePrevFaturamento(Integer leadTimePrevFaturamento) {
        this.leadTimePrevFaturamento = leadTimePrevFaturamento;
    }

    @Column(name = "LEAD_TIME_PREV_CHEG")
    public Integer getLeadTimePrevChegada() {
        return leadTimePrevChegada;
    }

    public void setLeadTimePrevChegada(Integer leadTimePrevChegada) {
        this.leadTimePrevChegada = leadTimePrevChegada;
    }

    /**
     * A Short flag column that defaults to 0; this class sets no other value.
     */
    @Column(name = "HOMOLOGADO")
    public Short getHomologado() {
        return homologado;
    }

    public void setHomologado(Short homologado) {
        this.homologado = homologado;
    }


}
