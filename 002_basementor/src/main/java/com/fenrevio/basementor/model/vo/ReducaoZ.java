/*
 * Persists a Z reduction record: counters, emission date, monetary totals, and links to an
 * ImpressoraFiscal, an Empresa, two PlanoConta accounts, a LoteContabil, two MovimentoBancario
 * entries and a list of LivroFiscal. JPA uses property access because the annotations sit on
 * getters, so each getter/setter pair is the mapping. The constructor zeroes the totals. Three
 * cascaded associations and the cascaded book collection tie the lifecycle of those records to
 * this one. equals delegates to ToolBaseMethodsVO, and hashCode uses only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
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
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "REDUCAO_Z")
public class ReducaoZ implements InterfaceVO {

    private Long identificador;
    private Long ultimoCOO;
    private Long primeiroCOO;
    private Long contadorCRZ;
    private Long contadorReinicio;

    private Date dataEmissao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Monetary values are held as Double but stored in precision 15, scale 2 columns, so digits
     * beyond two decimals do not fit the column scale.
     */
    private Double valorTotalGeral;
    private Double valorVendaBruta;
    private Double valorDescontoICMS;
    private Double valorAcrescimoICMS;
    private Double valorCancelamentoICMS;

    private Empresa empresa;
    private LoteContabil loteContabil;
    private PlanoConta planoContaCustos;
    private PlanoConta planoContaReceitas;
    private ImpressoraFiscal impressoraFiscal;
    private MovimentoBancario movimentoBancario;
    private MovimentoBancario movBancarioCheques;
    /**
     * Initialised here so getLivrosFiscais never returns null on a new instance and callers can
     * add to it directly.
     */
    private List<LivroFiscal> livrosFiscais = new ArrayList<>();

    /**
     * Zeroes all five totals: VALOR_VENDA_BRUTA, VALOR_CANCELAMENTO_ICMS and VALOR_ACRESCIMO_ICMS
     * are NOT NULL, so a new record saved without them set still inserts. When JPA loads a row it
     * replaces these zeros through the setters.
     */
    public ReducaoZ() {
        this.valorTotalGeral = 0.0;
        this.valorVendaBruta = 0.0;
        this.valorDescontoICMS = 0.0;
        this.valorAcrescimoICMS = 0.0;
        this.valorCancelamentoICMS = 0.0;
    }

    @Id
    @Column(name = "ID_REDUCAO_Z")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REDUCAO_Z")
    public Long getIdentificador() {
        return identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_IMPRESSORA_FISCAL", foreignKey = @ForeignKey(name = "FK_REDUCAO_Z_IMP_FISCAL"))
    public ImpressoraFiscal getImpressoraFiscal() {
        return impressoraFiscal;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    @Ignore
    @Column(name = "PRIMEIRO_COO")
    public Long getPrimeiroCOO() {
        return primeiroCOO;
    }

    @Ignore
    @Column(name = "ULTIMO_COO")
    public Long getUltimoCOO() {
        return ultimoCOO;
    }

    @Ignore
    @Column(name = "CONTADOR_CRZ")
    public Long getContadorCRZ() {
        return contadorCRZ;
    }

    @Ignore
    @Column(name = "CONTADOR_REINICIO")
    public Long getContadorReinicio() {
        return contadorReinicio;
    }

    @Column(nullable = false, name = "VALOR_VENDA_BRUTA", precision = 15, scale = 2)
    public Double getValorVendaBruta() {
        return valorVendaBruta;
    }

    @Column(name = "VALOR_TOTAL_GERAL", precision = 15, scale = 2)
    public Double getValorTotalGeral() {
        return valorTotalGeral;
    }

    /**
     * Maps to ID_PLANO_CONTA; the cost account uses the separate column ID_PLANO_CONTA_CUSTOS.
     * Neither PlanoConta link cascades, so the account must already be persistent when this record
     * is saved.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA", foreignKey = @ForeignKey(name = "FK_REDUCAO_Z_PLANO_CONTA"))
    public PlanoConta getPlanoContaReceitas() {
        return planoContaReceitas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_REDUCAO_Z_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @Column(name = "DATA_ATUALIZACAO")
    @Version
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * Linked through the join table reducao_z_livros_fiscais rather than a column on LivroFiscal.
     * CascadeType.ALL with DELETE_ORPHAN saves and deletes the books with this record, and a book
     * removed from the list is deleted on flush. FetchMode.SELECT loads the list with its own
     * query on first access.
     */
    @OneToMany(targetEntity = LivroFiscal.class)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @JoinTable(name = "reducao_z_livros_fiscais",
            joinColumns = @JoinColumn(name = "id_reducao_z"),
            inverseJoinColumns = @JoinColumn(name = "ID_LIVRO_FISCAL"))
    @Fetch(FetchMode.SELECT)
    public List<LivroFiscal> getLivrosFiscais() {
        return livrosFiscais;
    }

    /**
     * Cascade ALL on a many-to-one: persisting, merging or removing this record applies the same
     * operation to its LoteContabil, so deleting a Z reduction also removes its lote.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @JoinColumn(name = "ID_LOTE_CONTABIL", foreignKey = @ForeignKey(name = "FK_REDUCAO_Z_LOTE_CONTABIL"))
    public LoteContabil getLoteContabil() {
        return loteContabil;
    }

    /**
     * Same cascade as the lote: this bank movement is saved and removed together with the record.
     * movBancarioCheques follows the same rule on its own column ID_MOV_BANCARIO_CHEQUES.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @JoinColumn(name = "ID_MOVIMENTO_BANCARIO", foreignKey = @ForeignKey(name = "FK_REDUCAO_Z_MOV_BANCARIO"))
    public MovimentoBancario getMovimentoBancario() {
        return movimentoBancario;
    }

    @Column(nullable = false, name = "VALOR_CANCELAMENTO_ICMS", precision = 15, scale = 2)
    public Double getValorCancelamentoICMS() {
        return valorCancelamentoICMS;
    }

    @Column(name = "VALOR_DESCONTO_ICMS", precision = 15, scale = 2)
    public Double getValorDescontoICMS() {
        return valorDescontoICMS;
    }

    @Column(nullable = false, name = "VALOR_ACRESCIMO_ICMS", precision = 15, scale = 2)
    public Double getValorAcrescimoICMS() {
        return valorAcrescimoICMS;
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @JoinColumn(name = "ID_MOV_BANCARIO_CHEQUES", foreignKey = @ForeignKey(name = "FK_REDUCAO_Z_MOV_BANC_CHEQUES"))
    public MovimentoBancario getMovBancarioCheques() {
        return movBancarioCheques;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_CUSTOS", foreignKey = @ForeignKey(name = "FK_REDUCAO_Z_PC_CUSTOS"))
    public PlanoConta getPlanoContaCustos() {
        return planoContaCustos;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setUltimoCOO(Long ultimoCOO) {
        this.ultimoCOO = ultimoCOO;
    }

    public void setPrimeiroCOO(Long primeiroCOO) {
        this.primeiroCOO = primeiroCOO;
    }

    public void setContadorCRZ(Long contadorCRZ) {
        this.contadorCRZ = contadorCRZ;
    }

    public void setContadorReinicio(Long contadorReinicio) {
        this.contadorReinicio = contadorReinicio;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setValorTotalGeral(Double valorTotalGeral) {
        this.valorTotalGeral = valorTotalGeral;
    }

    public void setValorVendaBruta(Double valorVendaBruta) {
        this.valorVendaBruta = valorVendaBruta;
    }

    public void setValorDescontoICMS(Double valorDescontoICMS) {
        this.valorDescontoICMS = valorDescontoICMS;
    }

    public void setValorAcrescimoICMS(Double valorAcrescimoICMS) {
        this.valorAcrescimoICMS = valorAcrescimoICMS;
    }

    public void setValorCancelamentoICMS(Double valorCancelamentoICMS) {
        this.valorCancelamentoICMS = valorCancelamentoICMS;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setLoteContabil(LoteContabil loteContabil) {
        this.loteContabil = loteContabil;
    }

    public void setPlanoContaCustos(PlanoConta planoContaCustos) {
        this.planoContaCustos = planoContaCustos;
    }

    public void setPlanoContaReceitas(PlanoConta planoContaReceitas) {
        this.planoContaReceitas = planoContaReceitas;
    }

    public void setImpressoraFiscal(ImpressoraFiscal impressoraFiscal) {
        this.impressoraFiscal = impressoraFiscal;
    }

    public void setMovimentoBancario(MovimentoBancario movimentoBancario) {
        this.movimentoBancario = movimentoBancario;
    }

    public void setMovBancarioCheques(MovimentoBancario movBancarioCheques) {
        this.movBancarioCheques = movBancarioCheques;
    }

    /**
     * Replaces the list reference itself. With delete-orphan on a managed instance, Hibernate
     * tracks the collection it loaded, so editing the list returned by getLivrosFiscais keeps that
     * tracking on the same collection.
     */
    public void setLivrosFiscais(List<LivroFiscal> livrosFiscais) {
        this.livrosFiscais = livrosFiscais;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Prefers contadorCRZ and falls back to the identifier. With contadorCRZ 42 the text is
     * formatted from 42. With contadorCRZ null and id 7 it is formatted from 7, and a new record
     * with neither set formats null.
     */
    @Override
    public String toString() {
        return getContadorCRZ() != null ? ToolBaseMethodsVO.toString("{0}", getContadorCRZ())
                : ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    /**
     * Only the identifier feeds the hash; counters and totals do not.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
