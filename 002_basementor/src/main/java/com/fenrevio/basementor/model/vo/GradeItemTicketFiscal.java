/*
 * Maps a row of GRADE_ITEM_TICKET_FISCAL, holding a quantity and a cost value for one GradeCor and
 * LoteFabricacao under a TicketFiscal. It also holds two Short flags, a movement date, a stock
 * centre and a company. The constructors fill every numeric field with zero, and the grade-taking
 * constructor builds on the no-arg one. Mapping sits on the getters, all links are lazy, and only
 * the lot link carries Hibernate cascades. toString shows the grade's colour, while equality and
 * hashing go through ToolBaseMethodsVO, with the identifier as the hash input.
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "GRADE_ITEM_TICKET_FISCAL")
public class GradeItemTicketFiscal implements InterfaceVO {

    /**
     * This field backs getIdentificador and setIdentificador, and because JPA uses property access
     * here, the column mapping comes from the getter, not from the field's name.
     */
    private Long Identificador;
    private GradeCor gradeCor;
    private Double quantidade;
    private Double valorCusto;
    private LoteFabricacao loteFabricacao;
    private Short movimentacaoFisica;
    private TicketFiscal ticketFiscal;
    private Short provisao;
    private Date dataMovimentacao;
    private CentroEstoque centroEstoque;
    private Empresa empresa;

    /**
     * Zeroes the quantity, the cost and both Short flags, so a new instance holds no null numbers;
     * VALOR_CUSTO in particular is NOT NULL.
     */
    public GradeItemTicketFiscal() {
        this.setQuantidade(0.0);
        this.quantidade = 0.0;
        this.valorCusto = 0.0;
        this.movimentacaoFisica = Short.valueOf("0");
        this.provisao = Short.valueOf("0");
    }

    /**
     * Runs the no-arg defaults first through this(), then attaches the grade; the quantity ends at
     * zero either way.
     */
    public GradeItemTicketFiscal(GradeCor grade) {
        this();
        this.gradeCor = grade;
        this.setQuantidade(0.0);
    }

    @Id
    @Column(name = "ID_GRADE_ITEM_TICKET_FISCAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRADE_ITEM_TICKET_FISCAL")
    public Long getIdentificador() {
        return Identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_TICKET_FISC_GCOR"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    /**
     * Unlike VALOR_CUSTO, QUANTIDADE here has no NOT NULL rule, so a null passed to the setter is
     * stored as null. Both columns use precision 15 and scale 6, which gives nine integer digits.
     */
    @Column(name = "QUANTIDADE", precision = 15, scale = 6)
    public Double getQuantidade() {
        return quantidade;
    }

    @Column(name = "VALOR_CUSTO", precision = 15, scale = 6, nullable = false)
    public Double getValorCusto() {
        return valorCusto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({CascadeType.SAVE_UPDATE, CascadeType.PERSIST, CascadeType.MERGE})
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_TICKET_FISCAL_LF"))
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    /**
     * The constructor starts this Short flag at 0, but the column itself allows null, as does
     * PROVISAO below.
     */
    @Column(name = "MOVIMENTACAO_FISICA")
    public Short getMovimentacaoFisica() {
        return movimentacaoFisica;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TICKET_FISCAL", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_TICKET_FISC_TI_FI"))
    public TicketFiscal getTicketFiscal() {
        return ticketFiscal;
    }

    @Column(name = "PROVISAO")
    public Short getProvisao() {
        return provisao;
    }

    public void setIdentificador(Long Identificador) {
        this.Identificador = Identificador;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    public void setValorCusto(Double valorCusto) {
        this.valorCusto = valorCusto;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

    public void setMovimentacaoFisica(Short movimentacaoFisica) {
        this.movimentacaoFisica = movimentacaoFisica;
    }

    public void setTicketFiscal(TicketFiscal ticketFiscal) {
        this.ticketFiscal = ticketFiscal;
    }

    public void setProvisao(Short provisao) {
        this.provisao = provisao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Formats the colour of the linked grade, and when no grade is set, null is passed to the
        // formatter. Reading getCor() may initialise the lazy GradeCor proxy, which needs an open
        // session.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{(getGradeCor() != null ? getGradeCor().getCor() : getGradeCor())});
    }

    /**
     * The identifier is the only hash input, so before persist assigns an id the hash is computed
     * from null.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Stored as a date only, so the time of day is not kept.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_MOVIMENTACAO")
    public Date getDataMovimentacao() {
        return dataMovimentacao;
    }

    public void setDataMovimentacao(Date dataMovimentacao) {
        this.dataMovimentacao = dataMovimentacao;
    }

    /**
     * Unlike the same link in GradeItemRequisicao, this stock-centre column has no updatable =
     * false, so reassigning it is written on update.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_TICKET_FISCAL_CE"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GRADE_ITEM_TICKET_FISCAL_EM"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }
}
