/*
 * Holds one payroll tax integration for a company, mapped to INTEGRACAO_IMPOSTO_FOLHA by
 * annotations on the getters, so JPA reads and writes its state through these accessors rather
 * than the fields. It points to one CalculoInssEmpresa, one Empresa and one LoteContabil by
 * foreign keys. It owns a list of LancamentoCtbGerencial through the IMPOSTO_FOLHA_LANC_GEREN join
 * table. Saving it can cascade to the lote and to the entries in that list, and its equality and
 * hash are built from the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "INTEGRACAO_IMPOSTO_FOLHA")
public class IntegracaoImpostoFolhaPagamento implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private CalculoInssEmpresa calculoInss;
    private LoteContabil lote;
    private List<LancamentoCtbGerencial> lancsGerenciais;

    /**
     * Starts the list empty so callers can add entries before the first save without a null check.
     */
    public IntegracaoImpostoFolhaPagamento() {
        this.lancsGerenciais = new ArrayList<>();
    }

    @Override
    @Id
    @Column(nullable = false, unique = true, name = "ID_INTEGRAO_IMPOSTO_FOLHA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEGRACAO_IMPOSTO_FOLHA")
    public Long getIdentificador() {
        // Null on a new instance until the persistence provider assigns a value from the
        // GEN_INTEGRACAO_IMPOSTO_FOLHA sequence; toString and hashCode both pass this value.
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        // TemporalType.DATE keeps only the calendar day, so any time of day set on this Date is
        // not stored.
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        // @Version makes this timestamp the optimistic lock: the provider sets it on each update
        // and rejects a flush whose stored value no longer matches the one loaded, so callers
        // should not set it by hand.
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CALCULO_INSS_EMPRESA", foreignKey = @ForeignKey(name = "FK_INTEGRACAO_IMP_FOLHA_CALC_IN"))
    public CalculoInssEmpresa getCalculoInss() {
        // Lazy, so the returned object may be a proxy that needs an open session before its fields
        // beyond the id can be read.
        return calculoInss;
    }

    public void setCalculoInss(CalculoInssEmpresa calculoInss) {
        this.calculoInss = calculoInss;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_CONTABIL", foreignKey = @ForeignKey(name = "FK_INTEGRACAO_IMPOSTO_FOLHA_LOT"))
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.DELETE_ORPHAN})
    public LoteContabil getLote() {
        // MERGE and PERSIST cascade from this entity, so saving it also saves or merges the
        // LoteContabil assigned here.
        return lote;
    }

    public void setLote(LoteContabil lote) {
        this.lote = lote;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_INTEGRACAO_IMP_FOLHA_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object o) {
        // Comparison is delegated to ToolBaseMethodsVO.equalsVO, while hashCode below is fed only
        // the identifier; keep the two in step if either changes.
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @OneToMany(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @JoinTable(name = "IMPOSTO_FOLHA_LANC_GEREN", joinColumns = {
        @JoinColumn(name = "ID_IMPOSTO_FOLHA")},
            inverseJoinColumns = {
        @JoinColumn(name = "ID_LANCAMENTO_GERENCIAL")})
    public List<LancamentoCtbGerencial> getLancsGerenciais() {
        // Cascade ALL with delete-orphan means an entry removed from this list is deleted together
        // with its join-table row when the owner is flushed. Change the returned list in place
        // rather than handing a new list to the setter, since Hibernate tracks the collection
        // instance it loaded.
        return lancsGerenciais;
    }

    public void setLancsGerenciais(List<LancamentoCtbGerencial> lancsGerenciais) {
        this.lancsGerenciais = lancsGerenciais;
    }
}
