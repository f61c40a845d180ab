/*
 * Maps a CUPOM_CONVENIO row that groups ItemCupomConvenio lines over a dated period, with required
 * references to a NaturezaOperacao, a SituacaoDocumento and an Empresa. The item list is the
 * inverse side of each item's cupomConvenio property, and every operation, including orphan
 * removal, cascades from this header to its items. DATA_ATUALIZACAO serves as the optimistic-lock
 * version, while the other date columns keep only the day.
 */
package com.fenrevio.basementor.model.vo;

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
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

/**
 * Cupom de convênio, com período (data inicial e final) e seus itens.
 */
@Entity
@Table(name = "CUPOM_CONVENIO")
public class CupomConvenio implements InterfaceVO {
    
    /**
     * Generated from GEN_CUPOM_CONVENIO when the header is persisted; it is null before that.
     */
    private Long identificador;
    private Date dataEmissao;
    /**
     * Start of the period, paired with dataFinal; both are required and stored without a time of
     * day.
     */
    private Date dataInicial;
    private Date dataFinal;
    private NaturezaOperacao naturezaOperacao;
    private SituacaoDocumento situacaoDocumento;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    
    /**
     * Initialized empty so items can be added to a new header; each added item also needs its
     * cupomConvenio set, because the item side holds the foreign key.
     */
    private List<ItemCupomConvenio> itemCupomConvenio = new ArrayList<>();

    @Id
    @Column(name = "ID_CUPOM_CONVENIO",nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CUPOM_CONVENIO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EMISSAO",nullable = false)
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL",nullable = false)
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL",nullable = false)
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    /**
     * Required: the join column is declared NOT NULL, so a header without a NaturezaOperacao
     * cannot be stored; situacaoDocumento and empresa below follow the same rule.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NATUREZA_OPERACAO",nullable = false,
            foreignKey = @ForeignKey(name = "FK_CUPOM_CONVENIO_NAT_OPERACAO")
    )
    public NaturezaOperacao getNaturezaOperacao() {
        return naturezaOperacao;
    }

    public void setNaturezaOperacao(NaturezaOperacao naturezaOperacao) {
        this.naturezaOperacao = naturezaOperacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SITUACAO_DOCUMENTO",nullable = false,
            foreignKey = @ForeignKey(name = "FK_CUPOM_CONVENIO_SIT_DOC")
    )
    public SituacaoDocumento getSituacaoDocumento() {
        return situacaoDocumento;
    }

    public void setSituacaoDocumento(SituacaoDocumento situacaoDocumento) {
        this.situacaoDocumento = situacaoDocumento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA",nullable = false,
            foreignKey = @ForeignKey(name = "FK_CUPOM_CONVENIO_EMPRESA")
    )
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO",nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Version column: the provider sets this timestamp on each update, and an update made from an
     * older copy fails instead of overwriting newer data.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO",nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Cascade is declared through both the JPA and Hibernate annotations; together they carry
     * every operation to the items and delete any item dropped from this list. The items are read
     * with a separate select on first access.
     */
    @OneToMany(mappedBy = "cupomConvenio", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN,org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    public List<ItemCupomConvenio> getItemCupomConvenio() {
        return itemCupomConvenio;
    }

    public void setItemCupomConvenio(List<ItemCupomConvenio> itemCupomConvenio) {
        this.itemCupomConvenio = itemCupomConvenio;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Renders identifier, start date and end date, so identifier 3 yields 3, then the start
        // date after the slash and the end date after the dash.
        return ToolBaseMethodsVO.toString("{0} / {1} - {2}", new Object[]{getIdentificador(), getDataInicial(),getDataFinal()});
    }

    @Override
    public int hashCode() {
        // The hash comes from identificador only, so the items and the period never affect it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
    
}
