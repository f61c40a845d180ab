/*
 * Maps a row of the integracao_cartao_ponto table: an integration run for a company under a
 * PerfilIntegracaoPonto profile, covering a date range and owning a list of ItemIntegPtEletronico
 * lines. The mapping annotations sit on the getters, so Hibernate reads and writes every column
 * through these accessors. The item list is the parent side of a two-way link: each item's
 * integracao property holds the foreign key, and saving, deleting or dropping items from the list
 * cascades to their rows. Company and profile load lazily, the timestamp doubles as the
 * optimistic-lock version, and equality and hashing go through ToolBaseMethodsVO.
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
@Table(name = "integracao_cartao_ponto")
@DynamicReportClass(name = "Integracao Ponto Eletronico", keyProperties = "IntegracaoPtEletronico")
public class IntegracaoPtEletronico implements Serializable {

    private Long identificador;

    private Empresa empresa;

    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private List<ItemIntegPtEletronico> itens;

    private PerfilIntegracaoPonto perfilPonto;

    private Date dataInicial;
    private Date dataFinal;

    /**
     * Starting with an empty list lets callers add items to a new instance without a null check.
     * On load, Hibernate replaces it through setItens with its own collection.
     */
    public IntegracaoPtEletronico() {
        itens = new ArrayList<>();
    }

    /**
     * nullable=false and unique=true only shape generated DDL for the key column. The value itself
     * comes from the GEN_INTEGRACAO_PONTO sequence on persist.
     */
    @Id
    @Column(name = "ID_INTEGRACAO_PONTO", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTEGRACAO_PONTO")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data de Cadastro", keyProperties = "dataCadastro")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Version column: the provider moves this timestamp on each update and checks it in the WHERE
     * clause. A stale copy therefore fails to save with an optimistic lock exception instead of
     * overwriting newer data.
     */
    @Version
    @Column(name = "data_Atualizacao")
    @DynamicReportMethods(name = "Data de Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = " Empresa ", keyProperties = "empresa")
    @ForeignKey(name = "FK_INTEGRACAO_CARTAO_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Because of mappedBy, the item's integracao property owns the link, so an added item is
     * stored under this parent only if its integracao is also set to this object. With cascade ALL
     * and DELETE_ORPHAN, saving or deleting the parent does the same to the items. Removing an
     * item from the list deletes its row on flush. FetchMode.SELECT loads the list with its own
     * query on first access.
     */
    @OneToMany(mappedBy = "integracao", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    @DynamicReportMethods(name = "Itens da integracao", keyProperties = "itens")
    public List<ItemIntegPtEletronico> getItens() {
        return itens;
    }

    /**
     * On a managed entity, change the list in place rather than passing a new one. Hibernate
     * tracks the collection instance that carries orphan removal and rejects a parent whose
     * orphan-removing collection was swapped out.
     */
    public void setItens(List<ItemIntegPtEletronico> itens) {
        this.itens = itens;
    }

    /**
     * This lazy proxy for the profile loads on first access and needs an open session.
     * id_perfil_ponto holds the key.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = PerfilIntegracaoPonto.class)
    @JoinColumn(name = "id_perfil_ponto")
    @DynamicReportMethods(name = "Perfil Ponto", keyProperties = "perfilPonto")
    @ForeignKey(name = "FK_INTEGRACAO_CARTAO_PONTO_PERF")
    public PerfilIntegracaoPonto getPerfilPonto() {
        return perfilPonto;
    }

    public void setPerfilPonto(PerfilIntegracaoPonto perfilPonto) {
        this.perfilPonto = perfilPonto;
    }

    @Column(name = "data_inicial")
    @DynamicReportMethods(name = "Data Inicial", keyProperties = "dataInicial")
    @Temporal(TemporalType.DATE)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "data_final")
    @DynamicReportMethods(name = "Data Final", keyProperties = "dataFinal")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Only the identifier goes into the text, so an unsaved instance shows its null id.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Uses only the identifier, which is assigned on persist, so the hash of a new instance
        // may change once it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
