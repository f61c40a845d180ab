/*
 * Maps one receita agronomica row. It holds the technician with their ART and CREA records, the
 * linked own nota fiscal, pedido, billing unit, talhao and company. It also holds status, provider
 * code, numbers, dates, cancellation reason and observations, plus the owned list of
 * ItemReceitaAgronomica lines. Because @Id is on a getter, the provider works through the getters
 * and setters, and the field initializers set a new receita's starting status and provider code.
 * Items cascade with every operation and are deleted when dropped from the list, while the talhao
 * cascades only merge, persist and refresh. Most links load lazily; the two technician record
 * links load eagerly. Equality, hash and text go through ToolBaseMethodsVO, with hash and text
 * keyed on identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.constants.enums.receitaagronomica.EnumConstProvedorRecAgro;
import com.fenrevio.basementor.constants.enums.receitaagronomica.EnumConstStatusReceitaAgro;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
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

@Entity
@Table(name = "RECEITA_AGRONOMICA")
public class ReceitaAgronomica implements InterfaceVO {

    private Long identificador;
    private TecnicoAgricola tecnicoAgricola;
    private NotaFiscalPropria notaPropria;
    /**
     * Initialized empty so items can be added to a new receita. Because orphan deletion is on,
     * alter this list's contents on a managed receita rather than replacing the list.
     */
    private List<ItemReceitaAgronomica> itemReceitaAgronomica = new ArrayList<>();
    private UnidadeFatCliente unidadeFatCliente;
    /**
     * A new receita starts with the ABERTA status value and, below, the SEM_VINCULO_SERVICO
     * provider code; loaded rows replace both through their setters.
     */
    private Short status = EnumConstStatusReceitaAgro.ABERTA.getValue();
    private String codSincronizacao;
    private Short codProvServicoRec = EnumConstProvedorRecAgro.SEM_VINCULO_SERVICO.getValue();
    private Empresa empresa;
    private Date dataCadastro;
    private Date dataEmissao;
    private Timestamp dataAtualizacao;
    private String motivoCancelamento;
    private Long nrReceita;
    private String nrARTVinculada;
    private TalhaoPropriedade talhaoPropriedade;
    private TecnicoAgricolaART tecnicoAgricART;
    private TecnicoAgricolaCREA tecnicoAgricCREA;
    private String observacoesEmissao;
    private String observacoes;
    private Pedido pedido;

    /**
     * The sequence GEN_RECEITA_AGRONOMICA supplies the key at persist; before that it is null.
     */
    @Id
    @Column(nullable = false, name = "ID_RECEITA_AGRONOMICA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RECEITA_AGRONOMICA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_TECNICO_AGRICOLA", foreignKey = @ForeignKey(name = "FK_RECEITA_AGRONOMICA_TEC_AGRIC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TecnicoAgricola getTecnicoAgricola() {
        return tecnicoAgricola;
    }

    public void setTecnicoAgricola(TecnicoAgricola tecnicoAgricola) {
        this.tecnicoAgricola = tecnicoAgricola;
    }

    @JoinColumn(name = "ID_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_RECEITA_AGRONOMICA_NOTA_PROP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public NotaFiscalPropria getNotaPropria() {
        return notaPropria;
    }

    public void setNotaPropria(NotaFiscalPropria notaPropria) {
        this.notaPropria = notaPropria;
    }

    /**
     * Each ItemReceitaAgronomica owns the foreign key through its receitaAgronomica property, so
     * it must point back to this receita for the link to be stored. JPA ALL cascades persist,
     * merge, remove, refresh and detach to the items, and DELETE_ORPHAN deletes an item's row once
     * it leaves this list. Fetch is left at the one-to-many default, lazy.
     */
    @OneToMany(mappedBy = "receitaAgronomica", cascade = {CascadeType.ALL})
    @Cascade({
                                               org.hibernate.annotations.CascadeType.ALL,
                                               org.hibernate.annotations.CascadeType.DELETE_ORPHAN
                                       })
    public List<ItemReceitaAgronomica> getItemReceitaAgronomica() {
        return itemReceitaAgronomica;
    }

    /**
     * The parameter is a raw List, so the compiler does not check that its elements are
     * ItemReceitaAgronomica. Callers must pass only items, or later reads through the typed getter
     * fail with a ClassCastException.
     */
    public void setItemReceitaAgronomica(List itemReceitaAgronomica) {
        this.itemReceitaAgronomica = itemReceitaAgronomica;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_RECEITA_AGRONOMICA_EMRPESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Only the day of registration is kept; the time part is dropped.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock version timestamp, compared and advanced on each update so that concurrent
     * edits of the same receita do not silently overwrite each other.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{
                        this.getIdentificador()
                });
    }

    /**
     * Keyed only on identificador, which is null until persist, so a receita added to a hash set
     * before saving has a different key input once it is saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_CLIENTE", foreignKey = @ForeignKey(name = "FK_RECEITA_AGRONOMICA_UN_FAT_CL"))
    public UnidadeFatCliente getUnidadeFatCliente() {
        return unidadeFatCliente;
    }

    public void setUnidadeFatCliente(UnidadeFatCliente unidadeFatCliente) {
        this.unidadeFatCliente = unidadeFatCliente;
    }

    @Column(name = "STATUS")
    public Short getStatus() {
        return status;
    }

    public void setStatus(Short status) {
        this.status = status;
    }

    /**
     * Limited to 10 characters by the column length.
     */
    @Column(name = "COD_SINCRONIZACAO", length = 10)
    public String getCodSincronizacao() {
        return codSincronizacao;
    }

    public void setCodSincronizacao(String codSincronizacao) {
        this.codSincronizacao = codSincronizacao;
    }

    @Column(name = "COD_PROV_SERVICO_REC")
    public Short getCodProvServicoRec() {
        return codProvServicoRec;
    }

    public void setCodProvServicoRec(Short codProvServicoRec) {
        this.codProvServicoRec = codProvServicoRec;
    }

    /**
     * The cancellation text may use up to 1000 characters.
     */
    @Column(name = "MOTIVO_CANCELAMENTO", length = 1000)
    public String getMotivoCancelamento() {
        return motivoCancelamento;
    }

    public void setMotivoCancelamento(String motivoCancelamento) {
        this.motivoCancelamento = motivoCancelamento;
    }

    @Ignore
    @Column(name = "NR_RECEITA")
    public Long getNrReceita() {
        return nrReceita;
    }

    public void setNrReceita(Long nrReceita) {
        this.nrReceita = nrReceita;
    }

    /**
     * Holds an ART number as text of up to 25 characters, separate from the tecnicoAgricART link
     * below.
     */
    @Column(name = "NR_ART_VINCULADA", length = 25)
    public String getNrARTVinculada() {
        return nrARTVinculada;
    }

    public void setNrARTVinculada(String nrARTVinculada) {
        this.nrARTVinculada = nrARTVinculada;
    }

    /**
     * Emission date, kept at day precision like dataCadastro.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    /**
     * Saving or merging a receita also persists or merges its talhao, and refresh reaches it too,
     * but removing the receita leaves the talhao row untouched.
     */
    @ManyToOne(cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH}, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TALHAO_PROPRIEDADE", foreignKey = @ForeignKey(name = "FK_RECEITA_AGRO_TALHAO_PROP"))
    public TalhaoPropriedade getTalhaoPropriedade() {
        return talhaoPropriedade;
    }

    public void setTalhaoPropriedade(TalhaoPropriedade talhaoPropriedade) {
        this.talhaoPropriedade = talhaoPropriedade;
    }

    /**
     * No fetch type is given, so the JPA many-to-one default of eager applies. The ART record is
     * loaded with every receita, and so is the CREA record below.
     */
    @ManyToOne
    @JoinColumn(name = "ID_TECNICO_AGRIC_ART", foreignKey = @ForeignKey(name = "FK_RECEITA_AGRO_TEC_AGR_ART"))
    public TecnicoAgricolaART getTecnicoAgricART() {
        return tecnicoAgricART;
    }

    public void setTecnicoAgricART(TecnicoAgricolaART tecnicoAgricART) {
        this.tecnicoAgricART = tecnicoAgricART;
    }

    @ManyToOne
    @JoinColumn(name = "ID_TECNICO_AGRIC_CREA", foreignKey = @ForeignKey(name = "FK_RECEITA_AGRO_TEC_AGR_CREA"))
    public TecnicoAgricolaCREA getTecnicoAgricCREA() {
        return tecnicoAgricCREA;
    }

    public void setTecnicoAgricCREA(TecnicoAgricolaCREA tecnicoAgricCREA) {
        this.tecnicoAgricCREA = tecnicoAgricCREA;
    }

    /**
     * No length is set, so the provider's default string length applies to this column definition,
     * as it does for observacoes below.
     */
    @Column(name = "observacoes_emissao")
    public String getObservacoesEmissao() {
        return observacoesEmissao;
    }

    public void setObservacoesEmissao(String observacoesEmissao) {
        this.observacoesEmissao = observacoesEmissao;
    }

    @Column(name = "observacoes")
    public String getObservacoes() {
        return observacoes;
    }

    public void setObservacoes(String observacoes) {
        this.observacoes = observacoes;
    }

    /**
     * The pedido link is lazy and cascades nothing, so the pedido must already be saved when the
     * receita is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PEDIDO", foreignKey = @ForeignKey(name = "FK_RECEITA_AGRONOMICA_PEDIDO"))
    public Pedido getPedido() {
        return pedido;
    }

    public void setPedido(Pedido pedido) {
        this.pedido = pedido;
    }
}
