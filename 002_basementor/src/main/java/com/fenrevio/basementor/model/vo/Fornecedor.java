/*
 * Maps a supplier row of the FORNECEDOR table to an object that the persistence provider reads and
 * writes through its getters and setters, because the mapping annotations, @Id included, sit on
 * the getters and so select property access. Each supplier must reference one person record and
 * can link optional lookups such as company, payment terms and classifications. Two child lists
 * are saved with it and lose rows when entries are removed, and a version timestamp guards
 * concurrent updates. Equality, hashing and text form are handed to a shared helper.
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "FORNECEDOR")
public class Fornecedor implements InterfaceVO {

    private Empresa empresa;
    private Short tipoEpp;
    private String observacao;
    private Date dataCadastro;
    private Long identificador;
    private Pessoa pessoa;
    private Short tipo;
    private CategoriaPessoa categoriaPessoa;
    private ClassificacaoClientes classificacaoPessoa;
    private Timestamp dataAtualizacao;
    private List<UnidadeFatFornecedor> unidadesFatForn;
    private CondicoesPagamento condicaoPagamento;
    private List<GrupoFornecedoresRelForn> fornecedores;
    private List<FichaTecFornecedor> fichasTecnicas;
    private EsocIndicativoContPrevidenciario esocIndicativoContPrev;
    private ClassificacaoFornecedor classificacaoFornecedor;
    private Short ativo;

    /**
     * Sets defaults so a new supplier can be filled and saved without null checks: an empty note,
     * type 0 (the TIPO column is not nullable), EPP type 0, empty lists ready for add, and the
     * active flag set to the SIM value of the yes/no enum.
     */
    public Fornecedor() {
        this.observacao = "";
        this.tipo = (short) 0;
        this.tipoEpp = (short) 0;
        this.unidadesFatForn = new ArrayList<>();
        this.fornecedores = new ArrayList<>();
        this.fichasTecnicas = new ArrayList<>();
        this.ativo = EnumConstantsMentorSimNao.SIM.value;
    }

    /**
     * The provider fills this from the GEN_FORNECEDOR sequence on persist, so it is null on a new
     * instance until then.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_FORNECEDOR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FORNECEDOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Loaded lazily, so on an instance detached from its session the company must already be
     * initialized, or Hibernate raises a lazy initialization error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_FORNECEDOR_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    @Column(name = "TIPO_EPP")
    public Short getTipoEpp() {
        return tipoEpp;
    }

    @Column(name = "OBS", length = 200)
    public String getObservacao() {
        return observacao;
    }

    /**
     * Stored as a date only, so any time of day in the value is dropped on save.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @Column(nullable = false, name = "TIPO")
    public Short getTipo() {
        return tipo;
    }

    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_CATEGORIA_PESSOA", foreignKey = @ForeignKey(name = "FK_FORNECEDOR_CAT_PESSOA"))
    public CategoriaPessoa getCategoriaPessoa() {
        return categoriaPessoa;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setTipoEpp(Short tipoEpp) {
        this.tipoEpp = tipoEpp;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }

    public void setCategoriaPessoa(CategoriaPessoa categoriaPessoa) {
        this.categoriaPessoa = categoriaPessoa;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Builds the text from the person's name alone, and passes null as the only argument for
        // the {0} pattern when no person is set. The person is fetched eagerly, so a loaded
        // instance needs no open session here.
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{
                    (getPessoa() != null ? getPessoa().getNome() : getPessoa())
                });
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, which is null before the first persist and
        // takes the sequence value afterwards.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The join column is mandatory and unique, so each supplier points to one person and no two
     * suppliers share a person. Saving or merging the supplier cascades to the person, so a new
     * person is inserted with it; there is no delete cascade, so removing the supplier leaves the
     * person row.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(nullable = false, unique = true, name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_FORNECEDOR_PESSOA"))
    @Cascade({CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    public Pessoa getPessoa() {
        return this.pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    /**
     * Optimistic lock column: the provider updates this timestamp on each write and rejects a
     * flush whose value no longer matches the stored row, so overwriting it through the setter
     * changes what the next update is checked against.
     */
    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return this.dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The child's fornecedor property owns the foreign key, so an entry must point back to this
     * supplier to be stored with it. All operations cascade, and an entry dropped from this list
     * is deleted.
     */
    @OneToMany(mappedBy = "fornecedor", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    public List<UnidadeFatFornecedor> getUnidadesFatForn() {
        return this.unidadesFatForn;
    }

    public void setUnidadesFatForn(List<UnidadeFatFornecedor> unidadesFatForn) {
        this.unidadesFatForn = unidadesFatForn;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONDICAO_PAGAMENTO", foreignKey = @ForeignKey(name = "FK_FORNECEDOR_COND_PAG"))
    public CondicoesPagamento getCondicaoPagamento() {
        return condicaoPagamento;
    }

    public void setCondicaoPagamento(CondicoesPagamento condicaoPagamento) {
        this.condicaoPagamento = condicaoPagamento;
    }

    /**
     * Inverse side with no cascade: the list only reflects stored group links, and changes made to
     * it are not written when the supplier is saved.
     */
    @OneToMany(mappedBy = "fornecedor")
    public List<GrupoFornecedoresRelForn> getFornecedores() {
        return this.fornecedores;
    }

    public void setFornecedores(List<GrupoFornecedoresRelForn> fornecedores) {
        this.fornecedores = fornecedores;
    }

    /**
     * Same rules as getUnidadesFatForn: each entry must reference this supplier, operations
     * cascade, and removed entries are deleted.
     */
    @OneToMany(mappedBy = "fornecedor", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    public List<FichaTecFornecedor> getFichasTecnicas() {
        return this.fichasTecnicas;
    }

    public void setFichasTecnicas(List<FichaTecFornecedor> fichasTecnicas) {
        this.fichasTecnicas = fichasTecnicas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_IND_CONT_PREV", foreignKey = @ForeignKey(name = "FK_ESOC_IND_CONT_FORNECEDOR"))
    public EsocIndicativoContPrevidenciario getEsocIndicativoContPrev() {
        return this.esocIndicativoContPrev;
    }

    public void setEsocIndicativoContPrev(EsocIndicativoContPrevidenciario esocIndicativoContPrev) {
        this.esocIndicativoContPrev = esocIndicativoContPrev;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_FORNECEDOR_CLAS_FORNECEDOR"))
    public ClassificacaoFornecedor getClassificacaoFornecedor() {
        return this.classificacaoFornecedor;
    }

    public void setClassificacaoFornecedor(ClassificacaoFornecedor classificacaoFornecedor) {
        this.classificacaoFornecedor = classificacaoFornecedor;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return this.ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_PESSOA", foreignKey = @ForeignKey(name = "FK_FORNECEDOR_CLAS_PESSOA"))
    public ClassificacaoClientes getClassificacaoPessoa() {
        return this.classificacaoPessoa;
    }

    public void setClassificacaoPessoa(ClassificacaoClientes classificacaoPessoa) {
        this.classificacaoPessoa = classificacaoPessoa;
    }
}
