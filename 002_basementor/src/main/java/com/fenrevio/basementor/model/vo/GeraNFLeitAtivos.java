/*
 * Maps one row of gera_nf_lei_ativos as a Hibernate/JPA entity: a header with two dates, four
 * lazily loaded references (Empresa, NaturezaOperacao, UnidadeFatCliente, RotaLeituraAtivos), a
 * price-search type and three child lists. Because @Id sits on a getter, the provider reads and
 * writes state through the getters and setters, so mapping annotations belong there and not on the
 * fields. Each child list is the inverse side of a geraNFLeiAtivos property on the child. Hashing
 * and text come from the generated identifier only, while equality is delegated to
 * ToolBaseMethodsVO.equalsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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
import org.hibernate.annotations.ForeignKey;

/**
 * The keyProperties strings here and on each getter repeat the property names, so renaming a
 * property means updating its report annotation too.
 */
@Entity
@Table(name = "gera_nf_lei_ativos")
@DynamicReportClass(name = "Geracao NF Leitura Ativos", keyProperties = {"GeraNFLeitAtivos"})
public class GeraNFLeitAtivos implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private Date dataLimite;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private NaturezaOperacao naturezaOperacao;
    private UnidadeFatCliente unidadeFatCliente;
    private RotaLeituraAtivos rotaLeituraAtivos;
    // Starts at 0 rather than null, so a new instance stores 0 in tipo_pesquisa_preco unless the
    // setter is called.
    private Short tipoPesquisaPreco = 0;
    // The three lists start empty so callers can add to them without a null check; the setters can
    // still replace them with null.
    private List<LeituraProdAtivos> leiturasProdAtivos = new ArrayList<>();
    private List<GeraNFLeiAtivosProdPrecos> precosProdutos = new ArrayList<>();
    private List<GeraNFLeitAtivosContrato> geraNFLeitAtivosContrato = new ArrayList<>();

    // The id is drawn from the GEN_gera_nf_lei_ativos sequence when the entity is first persisted,
    // so it is null on a new instance until then.
    @Id
    @Column(name = "ID_gera_nf_lei_ativos", nullable = false)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_gera_nf_lei_ativos")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // TemporalType.DATE keeps only the calendar day; a time of day set on the Date is not stored,
    // the same as for dataLimite.
    @Temporal(TemporalType.DATE)
    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // LAZY lets Hibernate return a proxy that is filled only on first use, which needs an open
    // session; the same holds for the other three references.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_GERA_NF_LEI_ATIVOS_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // @Version makes this timestamp an optimistic-lock value: Hibernate sets it on each update and
    // rejects an update whose stored value no longer matches, so callers should leave it alone.
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_natureza_operacao")
    @DynamicReportMethods(name = "Natureza Operacao", keyProperties = {"naturezaOperacao"})
    @ForeignKey(name = "FK_GERA_NF_LEI_ATIVOS_NAT_OPERA")
    public NaturezaOperacao getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_unidade_fat_cliente")
    @DynamicReportMethods(name = "Unidade Fat. Cliente", keyProperties = {"unidadeFatCliente"})
    @ForeignKey(name = "FK_GERA_NF_LEI_ATIVOS_UN_FAT_CL")
    public UnidadeFatCliente getUnidadeFatCliente() {
        return unidadeFatCliente;
    }

    public void setUnidadeFatCliente(UnidadeFatCliente unidadeFatCliente) {
        this.unidadeFatCliente = unidadeFatCliente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_rota_leitura_ativos")
    @DynamicReportMethods(name = "Rota Leitura Ativos", keyProperties = {"rotaLeituraAtivos"})
    @ForeignKey(name = "FK_GERA_NF_LEI_ATIVOS_ROT_LE_AT")
    public RotaLeituraAtivos getRotaLeituraAtivos() {
        return rotaLeituraAtivos;
    }

    public void setRotaLeituraAtivos(RotaLeituraAtivos rotaLeituraAtivos) {
        this.rotaLeituraAtivos = rotaLeituraAtivos;
    }

    @Column(name = "tipo_pesquisa_preco")
    @DynamicReportMethods(name = "Tipo Pesquisa Preco", keyProperties = {"tipoPesquisaPreco"})
    public Short getTipoPesquisaPreco() {
        return tipoPesquisaPreco;
    }

    public void setTipoPesquisaPreco(Short tipoPesquisaPreco) {
        this.tipoPesquisaPreco = tipoPesquisaPreco;
    }

    // mappedBy makes the child's geraNFLeiAtivos property the owner of the link, so adding a
    // reading here without setting that property stores no foreign key. Save and merge cascade but
    // delete does not, so removing a reading from the list leaves its row in place.
    @OneToMany(mappedBy = "geraNFLeiAtivos")
    @Cascade(value = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.SAVE_UPDATE})
    @DynamicReportMethods(name = "Leituras Produtos Ativos", keyProperties = {"leiturasProdAtivos"})
    public List<LeituraProdAtivos> getLeiturasProdAtivos() {
        return leiturasProdAtivos;
    }

    public void setLeiturasProdAtivos(List<LeituraProdAtivos> leiturasProdAtivos) {
        this.leiturasProdAtivos = leiturasProdAtivos;
    }

    // ALL plus DELETE_ORPHAN: price rows are saved and deleted with this header, and one removed
    // from the list is deleted on flush; each must still point back through its own
    // geraNFLeiAtivos property.
    @OneToMany(mappedBy = "geraNFLeiAtivos")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Precos Produtos", keyProperties = {"precosProdutos"})
    public List<GeraNFLeiAtivosProdPrecos> getPrecosProdutos() {
        return precosProdutos;
    }

    public void setPrecosProdutos(List<GeraNFLeiAtivosProdPrecos> precosProdutos) {
        this.precosProdutos = precosProdutos;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "data_limite")
    @DynamicReportMethods(name = "Data Limite", keyProperties = {"dataLimite"})
    public Date getDataLimite() {
        return dataLimite;
    }

    public void setDataLimite(Date dataLimite) {
        this.dataLimite = dataLimite;
    }

    // Same ownership and orphan removal as the price list; each element pairs a
    // ContratoLocMaqExpressas with a NotaFiscalPropria.
    @OneToMany(mappedBy = "geraNFLeiAtivos")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Notas Fiscais", keyProperties = {"geraNFLeitAtivosContrato"})
    public List<GeraNFLeitAtivosContrato> getGeraNFLeitAtivosContrato() {
        return geraNFLeitAtivosContrato;
    }

    public void setGeraNFLeitAtivosContrato(List<GeraNFLeitAtivosContrato> geraNFLeitAtivosContrato) {
        this.geraNFLeitAtivosContrato = geraNFLeitAtivosContrato;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Hash uses only the identifier, which is null until persist, so it can change once the
        // entity is saved; do not keep new instances in hash-based sets across a save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
