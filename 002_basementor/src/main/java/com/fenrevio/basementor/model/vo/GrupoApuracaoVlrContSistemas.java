/*
 * Persists a contact-values settlement group as a JPA/Hibernate entity in table
 * grupo_apuracao_contato, together with its list of item rows. Mapping annotations sit on the
 * getters, so Hibernate reads and writes state through these accessors and not the fields
 * directly. Items are loaded with every group and follow it on save and delete, while the two
 * account-plan links load eagerly and the portfolio and company links load lazily. A timestamp
 * version column provides optimistic locking, and hashing and text output are based on the
 * identifier.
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

import javax.persistence.CascadeType;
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
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "grupo_apuracao_contato")
@DynamicReportClass(name = "Apuracao Valores Contato Sistemas", keyProperties = "GrupoApuracaoVlrContSistemas")
public class GrupoApuracaoVlrContSistemas implements Serializable {

    private Long identificador;
    private Date dataInicial;
    private Date dataFinal;
    private Date dataLimite;
    private Date dataVencimento;
    /**
     * Starts as an empty list so items can be added to a new group without a null check; the
     * setter swaps in the caller's list instance.
     */
    private List<ItemGrupoApuracaoVlrContSistemas> itemGrupoApuracaoVlrContSistemas = new ArrayList<>();
    private Timestamp dataAtualizacao;
    private String descricao;
    private String observacaoCliente;
    private PlanoContaGerencial planoContaGerReembolso;
    private PlanoContaGerencial planoContaGerPrestServ;
    private CarteiraCobranca carteiraCobranca;
    private Empresa empresa;

    /**
     * The identifier stays null until persist, when Hibernate takes the next value from sequence
     * GEN_grupo_apuracao_contato through the generator named sequence.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_grupo_apuracao_contato")
    @Column(name = "id_grupo_apuracao_contato", nullable = false)
    @DynamicReportMethods(name = "Id. Grupo Apuracao Valores", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set on this value is not
     * stored.
     */
    @Column(name = "data_inicial")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Inicial", keyProperties = "dataInicial")
    public Date getDataInicial() {
        return this.dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "data_final")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data Final", keyProperties = "dataFinal")
    public Date getDataFinal() {
        return this.dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * The item side owns the link through its grupoApuracaoVlrContSistemas property, so each item
     * must point back to this group to be saved against it. Items load in a separate select
     * whenever a group loads. Saving or deleting the group cascades to them, and an item removed
     * from this list is deleted as an orphan.
     */
    @Fetch(FetchMode.SELECT)
    @OneToMany(mappedBy = "grupoApuracaoVlrContSistemas", fetch = FetchType.EAGER, cascade = CascadeType.ALL)
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Itens Apuracao", keyProperties = "itemGrupoApuracaoVlrContSistemas")
    public List<ItemGrupoApuracaoVlrContSistemas> getItemGrupoApuracaoVlrContSistemas() {
        return itemGrupoApuracaoVlrContSistemas;
    }

    public void setItemGrupoApuracaoVlrContSistemas(List<ItemGrupoApuracaoVlrContSistemas> itemGrupoApuracaoVlrContSistemas) {
        this.itemGrupoApuracaoVlrContSistemas = itemGrupoApuracaoVlrContSistemas;
    }

    /**
     * Hibernate sets this timestamp on each update and checks it in the update's condition, so
     * saving a copy read before another update fails instead of overwriting it.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Equality is delegated entirely to the shared helper with this instance and the other object.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Text output holds only the identifier, inserted into the pattern {0}.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash comes from the identifier alone, which is null before the first save and set on
     * persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The column holds at most 120 characters.
     */
    @Column(name = "descricao", length = 120)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * No fetch type is given, so the JPA default for many-to-one applies and this plan loads
     * together with the group.
     */
    @ManyToOne
    @JoinColumn(name = "id_pc_ger_reembolso")
    @DynamicReportMethods(name = "Plano Conta ger. reembolso", keyProperties = "planoContaGerReembolso")
    @ForeignKey(name = "FK_GRUPO_APURACAO_PC_GER_REEMBO")
    public PlanoContaGerencial getPlanoContaGerReembolso() {
        return planoContaGerReembolso;
    }

    public void setPlanoContaGerReembolso(PlanoContaGerencial planoContaGerReembolso) {
        this.planoContaGerReembolso = planoContaGerReembolso;
    }

    /**
     * This is a second plan link to the same entity type, kept in its own column
     * id_pc_ger_prest_serv, and it also loads eagerly.
     */
    @ManyToOne
    @JoinColumn(name = "id_pc_ger_prest_serv")
    @DynamicReportMethods(name = "Plano Conta ger. prest. servicos", keyProperties = "planoContaGerPrestServ")
    @ForeignKey(name = "FK_GRUPO_APURACAO_PC_GER_PR_SER")
    public PlanoContaGerencial getPlanoContaGerPrestServ() {
        return planoContaGerPrestServ;
    }

    public void setPlanoContaGerPrestServ(PlanoContaGerencial planoContaGerPrestServ) {
        this.planoContaGerPrestServ = planoContaGerPrestServ;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "data_vencimento")
    @DynamicReportMethods(name = "Data vencimento", keyProperties = "dataVencimento")
    public Date getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(Date dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "data_limite")
    @DynamicReportMethods(name = "Data Limite", keyProperties = "dataLimite")
    public Date getDataLimite() {
        return dataLimite;
    }

    public void setDataLimite(Date dataLimite) {
        this.dataLimite = dataLimite;
    }

    /**
     * The column allows up to 5000 characters for the customer note.
     */
    @Column(name = "observacao_cliente", length = 5000)
    @DynamicReportMethods(name = "Observacao Cliente", keyProperties = "observacaoCliente")
    public String getObservacaoCliente() {
        return observacaoCliente;
    }

    public void setObservacaoCliente(String observacaoCliente) {
        this.observacaoCliente = observacaoCliente;
    }

    /**
     * The join column is not nullable, so a group needs a billing portfolio before insert. Being
     * lazy, it may be a proxy that must be read while its session is still open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CARTEIRA_COBRANCA", nullable = false)
    @DynamicReportMethods(name = "Carteira Cobranca", keyProperties = "carteiraCobranca")
    @ForeignKey(name = "FK_GRUPO_APURACAO_CART_COBR")
    public CarteiraCobranca getCarteiraCobranca() {
        return carteiraCobranca;
    }

    public void setCarteiraCobranca(CarteiraCobranca carteiraCobranca) {
        this.carteiraCobranca = carteiraCobranca;
    }

    /**
     * The company link is optional and lazy, named by foreign key FK_GRUPO_APUR_CONTATO_EMPRESA.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_GRUPO_APUR_CONTATO_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

}
