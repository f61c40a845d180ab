/*
 * Persistent record of a piece of equipment, mapped to the EQUIPAMENTO table through annotations
 * on its getters, so Hibernate reads and writes state through the getter/setter pairs rather than
 * the fields. It holds identity and audit data, descriptive text, purchase and sale dates,
 * many-to-one links to company, supplier, manufacturer, accounts, cost centre and location, and
 * one-to-many child lists such as EquipamentoProduto rows and control point types. Child lists
 * cascade their saves and deletes from this entity. The plain references cascade nothing. The
 * update timestamp doubles as the optimistic-lock version.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

/**
 * The unique constraint covers CODIGO alone, not CODIGO plus company, so a second row with an
 * existing code fails at flush even when it belongs to another Empresa.
 */
@Entity
@Table(name = "EQUIPAMENTO",
        uniqueConstraints = {
                @UniqueConstraint(name = "UNQ1_EQUIPAMENTO_CODIGO", columnNames = {"CODIGO"})
        })
public class Equipamento implements InterfaceVO {

    // Stays null until the GEN_EQUIPAMENTO sequence assigns it on persist; equals, hashCode and
    // the fallback toString label all read it.
    private Long identificador;

    //ATRIBUTOS OBRIGATORIOS
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private Empresa empresa;

    //ATRIBUTOS
    private Short ativo;
    // Starts at 0.0 because the mapped QUANTIDADE_CONSUMO column is not nullable; a caller passing
    // null to the setter would make the insert fail.
    private Double quantidadeConsumo = 0.0;

    private String nome;
    private String codigo;
    private String numeroChassis;    //Nao eh obrigatorio
    private String modelo;
    private String especificao;

    private Date dataCompra;
    private Date dataVenda;

    private Pessoa empresaProprietaria;
    private Fornecedor fornecedor;
    private Fabricante fabricante;

    //ASSOCIACOES
    private Veiculo veiculo;
    private CentroCusto centroCusto;
    private PlanoConta contaContabil;
    private PlanoContaGerencial contaGerencial;
    private TipoEquipamento tipoEquipamento;
    private LocalizacaoAtivo localizacaoAtivo;
    private MedidaConsumoAtivo medidaConsumoAtivo;
    // Created empty here so callers can add items to a new equipment without a null check;
    // Hibernate replaces it with its own collection when the entity is loaded.
    private List<EquipamentoProduto> combustiveis = new ArrayList<>();

    //Pontos de controles
    private List<TipoPontoControleAtivo> tipoPontoControleAtivo = new ArrayList<>();
    private List<RelacaoEquipamento> ativos;
    private Bem bem;
    private String observacao;
    
    private NotaFiscalPropria notaPropria;
    private NotaFiscalTerceiros notaTerceiros;
    
    // New instances start active, using the value of EnumConstantsMentorSimNao.SIM, and with an
    // empty ativos list, since that list has no field initializer.
    public Equipamento() {
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        ativos = new ArrayList<>();
    }

    // The foreign key lives in EquipamentoProduto.equipamento, so adding an item here writes no
    // ID_EQUIPAMENTO until the item's setEquipamento is also called. Delete-orphan removes the row
    // of any item dropped from the list. On a managed entity, change this list in place rather
    // than passing a new list to the setter.
    @OneToMany(
            fetch = FetchType.LAZY,
            mappedBy = "equipamento")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<EquipamentoProduto> getCombustiveis() {
        return combustiveis;
    }

    public void setCombustiveis(List<EquipamentoProduto> combustiveis) {
        this.combustiveis = combustiveis;
    }

    // AUTO strategy with the named "sequence" generator draws values from the database sequence
    // GEN_EQUIPAMENTO.
    @Id
    @Column(name = "ID_EQUIPAMENTO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EQUIPAMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Required and capped at 20 characters; the class-level unique constraint also applies to this
    // column.
    @Column(name = "CODIGO", length = 20, nullable = false)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    // An empty cascade means saving or deleting an equipment never touches the referenced
    // TipoEquipamento; the referenced row must already be persistent. The same applies to every
    // other many-to-one link below.
    @ManyToOne(fetch = FetchType.LAZY, cascade = {})
    @JoinColumn(name = "ID_TIPO_EQUIPAMENTO", nullable = true, foreignKey = @ForeignKey(name = "FK_EQUIPAMENTO_TIPO_EQUIPAMENTO"))
    public TipoEquipamento getTipoEquipamento() {
        return tipoEquipamento;
    }

    public void setTipoEquipamento(TipoEquipamento tipoEquipamento) {
        this.tipoEquipamento = tipoEquipamento;
    }

    @Column(name = "NOME", length = 80, nullable = false)
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    // Unlike the other many-to-one links, ID_EMPRESA is not nullable, so an equipment cannot be
    // saved without a company.
    @ManyToOne(fetch = FetchType.LAZY, cascade = {})
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey = @ForeignKey(name = "FK_EQUIPAMENTO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // TemporalType.DATE stores only the calendar day; any time of day in the Date is dropped on
    // write.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // As the version property, Hibernate sets and advances this timestamp on each insert and
    // update. An update carrying an older timestamp than the row's fails instead of overwriting a
    // concurrent change.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @Column(name = "NUMERO_CHASSIS", length = 50, nullable = true)
    public String getNumeroChassis() {
        return numeroChassis;
    }

    public void setNumeroChassis(String numeroChassis) {
        this.numeroChassis = numeroChassis;
    }

    @Column(name = "MODELO", length = 50, nullable = true)
    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    // Veiculo holds the join column, so this side only mirrors it. No fetch type is given, so
    // JPA's default for one-to-one, eager, applies.
    @OneToOne(mappedBy = "equipamento")
    public Veiculo getVeiculo() {
        return veiculo;
    }

    public void setVeiculo(Veiculo veiculo) {
        this.veiculo = veiculo;
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = {})
    @JoinColumn(name = "ID_CENTRO_CUSTO", nullable = true, foreignKey = @ForeignKey(name = "FK_EQUIPAMENTO_CEN_CUSTO"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    // Same ownership rule as combustiveis: each TipoPontoControleAtivo must point back through its
    // equipamento property. Saves, deletes and orphan removal cascade from here.
    @OneToMany(
            fetch = FetchType.LAZY,
            mappedBy = "equipamento")
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<TipoPontoControleAtivo> getTipoPontoControleAtivo() {
        return this.tipoPontoControleAtivo;
    }

    public void setTipoPontoControleAtivo(List<TipoPontoControleAtivo> tipoPontoControleAtivo) {
        this.tipoPontoControleAtivo = tipoPontoControleAtivo;
    }

    // Rows are owned through RelacaoEquipamento.equipamentoPai, so this equipment is the parent in
    // each relation. JPA cascade ALL plus the Hibernate merge, save-update and delete-orphan
    // options make relations follow the parent's lifecycle.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "equipamentoPai", cascade = {javax.persistence.CascadeType.ALL})
    @Cascade({CascadeType.MERGE, CascadeType.SAVE_UPDATE, CascadeType.DELETE_ORPHAN})
    public List<RelacaoEquipamento> getAtivos() {
        return ativos;
    }

    public void setAtivos(List<RelacaoEquipamento> ativos) {
        this.ativos = ativos;
    }

    // The column accepts null even though the constructor fills in the SIM value.
    @Column(name = "ATIVO", nullable = true)
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    // Mapped with precision 15 and scale 6. The default of 0.0 is what satisfies the not-null rule
    // for new instances.
    @Column(name = "QUANTIDADE_CONSUMO", nullable = false, scale = 6, precision = 15)
    public Double getQuantidadeConsumo() {
        return quantidadeConsumo;
    }

    public void setQuantidadeConsumo(Double quantidadeConsumo) {
        this.quantidadeConsumo = quantidadeConsumo;
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = {})
    @JoinColumn(name = "ID_EMPRESA_PROP", nullable = true, foreignKey = @ForeignKey(name = "FK_EQUIPAMENTO_EMP_PROP"))
    public Pessoa getEmpresaProprietaria() {
        return empresaProprietaria;
    }

    public void setEmpresaProprietaria(Pessoa empresaProprietaria) {
        this.empresaProprietaria = empresaProprietaria;
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = {})
    @JoinColumn(name = "ID_CONTA_CONTABIL", nullable = true, foreignKey = @ForeignKey(name = "FK_EQUIPAMENTO_CONT_CONTABIL"))
    public PlanoConta getContaContabil() {
        return contaContabil;
    }

    public void setContaContabil(PlanoConta contaContabil) {
        this.contaContabil = contaContabil;
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = {})
    @JoinColumn(name = "ID_CONTA_GERENCIAL", nullable = true, foreignKey = @ForeignKey(name = "FK_EQUIPAMENTO_PC_GER"))
    public PlanoContaGerencial getContaGerencial() {
        return contaGerencial;
    }

    public void setContaGerencial(PlanoContaGerencial contaGerencial) {
        this.contaGerencial = contaGerencial;
    }

    @Column(name = "ESPECIFICAO", length = 250, nullable = true)
    public String getEspecificao() {
        return especificao;
    }

    public void setEspecificao(String especificao) {
        this.especificao = especificao;
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = {})
    @JoinColumn(name = "ID_FORNECEDOR", nullable = true, foreignKey = @ForeignKey(name = "FK_EQUIPAMENTO_FORNECEDOR"))
    public Fornecedor getFornecedor() {
        return fornecedor;
    }

    public void setFornecedor(Fornecedor fornecedor) {
        this.fornecedor = fornecedor;
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = {})
    @JoinColumn(name = "ID_FABRICANTE", nullable = true, foreignKey = @ForeignKey(name = "FK_EQUIPAMENTO_FABRICANTE"))
    public Fabricante getFabricante() {
        return fabricante;
    }

    public void setFabricante(Fabricante fabricante) {
        this.fabricante = fabricante;
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = {})
    @JoinColumn(name = "ID_LOCALIZACAO_ATIVO", nullable = true, foreignKey = @ForeignKey(name = "FK_EQUIPAMENTO_LOC_ATIVO"))
    public LocalizacaoAtivo getLocalizacaoAtivo() {
        return localizacaoAtivo;
    }

    public void setLocalizacaoAtivo(LocalizacaoAtivo localizacaoAtivo) {
        this.localizacaoAtivo = localizacaoAtivo;
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = {})
    @JoinColumn(name = "ID_MEDIDA_CONSUMO_ATIVO", nullable = true, foreignKey = @ForeignKey(name = "FK_EQUIPAMENTO_MED_CONS_ATIVO"))
    public MedidaConsumoAtivo getMedidaConsumoAtivo() {
        return medidaConsumoAtivo;
    }

    public void setMedidaConsumoAtivo(MedidaConsumoAtivo medidaConsumoAtivo) {
        this.medidaConsumoAtivo = medidaConsumoAtivo;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_COMPRA", nullable = true)
    public Date getDataCompra() {
        return dataCompra;
    }

    public void setDataCompra(Date dataCompra) {
        this.dataCompra = dataCompra;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VENDA", nullable = true)
    public Date getDataVenda() {
        return dataVenda;
    }

    public void setDataVenda(Date dataVenda) {
        this.dataVenda = dataVenda;
    }

    // Equality is delegated to ToolBaseMethodsVO.equalsVO, while hashCode below uses only the
    // identifier.
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    // Touching getVeiculo here can trigger a database load if the vehicle is not yet fetched. With
    // a linked vehicle the label is plate and name; otherwise it is identifier and name, in the
    // same "{0} - {1}" pattern.
    @Override
    public String toString() {
        if (this.getVeiculo() != null) {
            return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getVeiculo().getPlaca(), this.getNome()});
        }
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getNome()});
    }

    // Derived only from the identifier, so the hash can change when the sequence assigns an id. An
    // unsaved instance placed in a hash-based set may not be found there after it is persisted.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Bem holds the join column. Merge and save-update cascade from the equipment, but delete does
    // not, so deleting an equipment leaves its Bem to be handled separately.
    @OneToOne(fetch = javax.persistence.FetchType.LAZY, mappedBy = "equipamento")
    @Cascade({CascadeType.MERGE, CascadeType.SAVE_UPDATE})
    public Bem getBem() {
        return bem;
    }

    public void setBem(Bem bem) {
        this.bem = bem;
    }
    
    @Column(name = "observacao", length = 500, nullable = true)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    // The mapping lets this and notaTerceiros both be set or both be null; nothing here requires
    // exactly one.
    @ManyToOne(fetch = FetchType.LAZY, cascade = {})
    @JoinColumn(name = "ID_NOTA_PROPRIA", nullable = true, foreignKey = @ForeignKey(name = "FK_EQUIPAMENTO_NOTA_PROPRIA"))
    public NotaFiscalPropria getNotaPropria() {
        return notaPropria;
    }

    public void setNotaPropria(NotaFiscalPropria notaPropria) {
        this.notaPropria = notaPropria;
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = {})
    @JoinColumn(name = "ID_NOTA_TERCEIROS", nullable = true, foreignKey = @ForeignKey(name = "FK_NOTA_TERCEIROS"))
    public NotaFiscalTerceiros getNotaTerceiros() {
        return notaTerceiros;
    }

    public void setNotaTerceiros(NotaFiscalTerceiros notaTerceiros) {
        this.notaTerceiros = notaTerceiros;
    }

}
