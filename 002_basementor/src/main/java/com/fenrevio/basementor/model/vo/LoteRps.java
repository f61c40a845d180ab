/*
 * Maps one batch of Rps records to the LOTE_RPS table: a batch belongs to one Empresa, carries a
 * count, issue and registration dates, a send protocol of up to 50 characters and a web service
 * address. Hibernate reads and writes every column through the getters and setters, and the Rps
 * items point back to their batch through their own loteRps property. The report annotations
 * expose the same properties under display names.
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
@Table(name = "LOTE_RPS")
@DynamicReportClass(name = "Lote RPS", keyProperties = {"LoteRps"})
public class LoteRps implements Serializable {

    private Long identificador;
    private Empresa empresa;
    // Starts at 0 for a new batch; nothing in this class keeps it equal to rps.size(), so callers
    // must update it when they add or remove items.
    private Short quantidade = 0;
    //Controle
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    //Itens
    private List<Rps> rps = new ArrayList<Rps>();
    private Date dataEmissao;
    private String protocoloEnvio;
    private EnderecoWebServNFSe enderecoWebNFse;

    // Because @Id sits on the getter, JPA uses property access, so mapping annotations placed on
    // fields would be ignored.
    @Id
    @Column(name = "ID_LOTE_RPS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(sequenceName = "GEN_LOTE_RPS", name = "sequence")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // As the @Version column, this timestamp is set by Hibernate on each update and checked on the
    // next one; a stale copy fails to save instead of overwriting newer data.
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data de Atualizacao", keyProperties = {"dataAtualizacao"})

    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "data_cadastro")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data de Cadastro", keyProperties = {"dataCadastro"})

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Loaded lazily, so outside an open session this may be an uninitialized proxy whose fields
    // cannot be read.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "ID_EMPRESA")
    @ForeignKey(name = "FK_LOTE_RPS_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "quantidade")
    @DynamicReportMethods(name = "Quantidade", keyProperties = {"quantidade"})

    public Short getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Short quantidade) {
        this.quantidade = quantidade;
    }

    // The inverse side of the relation: the foreign key lives on each Rps, so an item added here
    // is saved linked only if its loteRps is also set. Persist, merge and save-update cascade to
    // the items, but removal does not, so deleting a batch leaves its Rps rows in place.
    @OneToMany(mappedBy = "loteRps", fetch = FetchType.LAZY, cascade = {
        CascadeType.MERGE,
        CascadeType.PERSIST,
        CascadeType.REFRESH})
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    @Fetch(value = FetchMode.SELECT)
    @DynamicReportMethods(name = "RPS", keyProperties = {"rps"})

    public List<Rps> getRps() {
        return rps;
    }

    public void setRps(List<Rps> rps) {
        this.rps = rps;
    }

    @Column(name = "DATA_EMISSAO")
    @Temporal(TemporalType.DATE)
    @DynamicReportMethods(name = "Data de Emissao", keyProperties = {"dataEmissao"})

    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Column(name = "protocolo_envio",length = 50)
    @DynamicReportMethods(name = "Protocolo de envio", keyProperties = {"protocoloEnvio"})
    public String getProtocoloEnvio() {
        return protocoloEnvio;
    }

    public void setProtocoloEnvio(String protocoloEnvio) {
        this.protocoloEnvio = protocoloEnvio;
    }

    // No fetch type is given, so the JPA default for many-to-one applies and the address loads
    // eagerly with the batch.
    @ManyToOne
    @JoinColumn(name = "id_endereco_web_nfse")
    @DynamicReportMethods(name = "Endereco WEB NFse", keyProperties = {"enderecoWebNFse"})
    @ForeignKey(name = "FK_LOTE_RPS_ENDERECO_WEB_NFSE")
    public EnderecoWebServNFSe getEnderecoWebNFse() {
        return enderecoWebNFse;
    }

    public void setEnderecoWebNFse(EnderecoWebServNFSe enderecoWebNFse) {
        this.enderecoWebNFse = enderecoWebNFse;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Shows only the identifier, so a batch that has not been saved yet prints with a null id.
        return ToolBaseMethodsVO.toString("{0}", this.getIdentificador());
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, which the sequence assigns on persist, so it
        // changes when a new batch is saved.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
