/*
 * Maps a NATUREZA_OP_TICKET row as a JPA entity with property access. It ties a unique description
 * and a three-character series to a required Empresa, an optional stock center and two optional
 * BusinessIntelligence references. It owns a list of NaturezaOperacaoObservacaoFiscal links whose
 * saving and deletion follow this record through Hibernate cascades. Optimistic locking uses the
 * update timestamp, and equality, hashing and text output go through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * Description uniqueness is declared both here and on the column mapping, and in either case the
 * database refuses a repeated description when the row is written.
 */
@Entity
@Table(name = "NATUREZA_OP_TICKET", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_NATUREZA_OP_TICKET", columnNames = {"DESCRICAO"})

})
public class NaturezaOperacaoTicketFiscal implements InterfaceVO {

    // Atributos.

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    // New records start active, and the column does not accept null.
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private String descricao;
    private String serie;
    // Starts at 0 and maps to the MOV_ESTOQUE column, whose name differs from the property, so
    // queries by property name must use mvEstoque.
    private Short mvEstoque = 0;
    private CentroEstoque centroEstoque;

    // These are two separate optional links to BusinessIntelligence, each stored in its own
    // foreign key column, so they may point to different records or be null.
    private BusinessIntelligence biImpTicketFiscal;
    private BusinessIntelligence biImpTicketFiscalAbertura;

    private List<NaturezaOperacaoObservacaoFiscal> naturezaOperacaoObservacaoFiscal = new ArrayList<>();

    @Id
    @Column(name = "ID_NATUREZA_OP_TICKET", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NATUREZA_TICKET")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // This is the required owner company, and saving without one fails because the join column is
    // not nullable.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_NATUREZA_OP_TICKET_EMPRESA"), nullable = false)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Only the day is kept, and the value must be set before saving because the column is not
    // nullable.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // This is the optimistic lock version, so a write whose timestamp no longer matches the stored
    // row fails instead of silently overwriting it.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "ATIVO", nullable = false)
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "DESCRICAO", length = 100, unique = true, nullable = false)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // The series is required and is limited to three characters by the column length.
    @Column(name = "SERIE", length = 3, nullable = false)
    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    @Column(name = "MOV_ESTOQUE", nullable = false)
    public Short getMvEstoque() {
        return mvEstoque;
    }

    public void setMvEstoque(Short mvEstoque) {
        this.mvEstoque = mvEstoque;
    }

    // This reference is optional, and null leaves ID_CENTRO_ESTOQUE empty.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_NATUREZA_OP_TICKET_CENTRO_ES"), nullable = true)
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BI_IMP_TICKET_FISCAL", foreignKey = @ForeignKey(name = "FK_NATUREZA_OP_TICKET_BI_IMP_TF"), nullable = true)
    public BusinessIntelligence getBiImpTicketFiscal() {
        return biImpTicketFiscal;
    }

    public void setBiImpTicketFiscal(BusinessIntelligence biImpTicketFiscal) {
        this.biImpTicketFiscal = biImpTicketFiscal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BI_IMP_TICKET_FISCAL_ABERTUR", foreignKey = @ForeignKey(name = "FK_NATUREZA_OP_TICKET_BI_IMP_FA"), nullable = true)
    public BusinessIntelligence getBiImpTicketFiscalAbertura() {
        return biImpTicketFiscalAbertura;
    }

    public void setBiImpTicketFiscalAbertura(BusinessIntelligence biImpTicketFiscalAbertura) {
        this.biImpTicketFiscalAbertura = biImpTicketFiscalAbertura;
    }

    // CascadeType here is Hibernate's, not the JPA enum, and it supplies the cascade that the
    // @OneToMany itself omits. Children are saved and deleted with this record, and a child
    // removed from the list is deleted on flush. The child's naturezaOperacaoTicketFiscal owns the
    // required foreign key, so each child added here must point back to this record or its insert
    // fails.
    @OneToMany(mappedBy = "naturezaOperacaoTicketFiscal", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<NaturezaOperacaoObservacaoFiscal> getNaturezaOperacaoObservacaoFiscal() {
        return naturezaOperacaoObservacaoFiscal;
    }

    public void setNaturezaOperacaoObservacaoFiscal(List<NaturezaOperacaoObservacaoFiscal> naturezaOperacaoObservacaoFiscal) {
        this.naturezaOperacaoObservacaoFiscal = naturezaOperacaoObservacaoFiscal;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getDescricao()});
    }

    // The hash depends on identificador only, so it changes once the record is persisted.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
