/*
 * Maps one row of CARTA_CORRECAO to an object, with the mapping annotations on the getters, so JPA
 * reads and writes through these accessors. A carta must point to a NotaFiscalPropria and may
 * point to a Pessoa and an Empresa, all fetched lazily. It also owns a list of ItemCartaCorrecao
 * rows that follow it through cascades. Equality, hashing and text form are delegated to
 * ToolBaseMethodsVO, and the hash is built from the identifier alone.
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

@Entity
@Table(name = "CARTA_CORRECAO")
public class CartaCorrecao implements InterfaceVO {

    private Long identificador;
    private Pessoa pessoa;
    private Date dataEmissao;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Empresa empresa;
    /**
     * Starts as an empty list rather than null, so a new carta can take items before its first
     * save.
     */
    private List<ItemCartaCorrecao> itemCorrecao = new ArrayList<>();
    /**
     * Defaults to 0 to match the non-null TIPO_NOTA column, so a new instance can be saved without
     * setting it.
     */
    private Short tipoNota = (short) 0;
    private NotaFiscalPropria notaFiscalPropria;

    /**
     * The key is drawn from the GEN_CARTA_CORRECAO sequence on persist; until then it holds
     * whatever the caller set, or null.
     */
    @Id
    @Column(name = "ID_CARTA_CORRECAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CARTA_CORRECAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_CARTA_CORRECAO_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    /**
     * Stored as a date only, so any time of day in the value is dropped on save.
     */
    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_EMISSAO")
    public Date getDataEmissao() {
        return dataEmissao;
    }

    public void setDataEmissao(Date dataEmissao) {
        this.dataEmissao = dataEmissao;
    }

    /**
     * Optimistic-locking version: the provider sets and compares this timestamp on each update, so
     * saving a stale copy fails instead of overwriting newer data.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CARTA_CORRECAO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getPessoa()});
    }

    /**
     * Uses only the identifier, so the hash of a new carta can differ before and after the
     * sequence assigns its key.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Inverse side: the foreign key lives on ItemCartaCorrecao.cartaCorrecao, so an item added
     * here must also have that reference set, or its row is saved without this carta.
     * CascadeType.ALL covers the other JPA types listed, and the Hibernate set adds SAVE_UPDATE
     * and DELETE, so saving or removing the carta does the same to its items.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "cartaCorrecao",
        cascade = {CascadeType.MERGE, CascadeType.PERSIST,
            CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.DELETE, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemCartaCorrecao> getItemCorrecao() {
        return itemCorrecao;
    }

    public void setItemCorrecao(List<ItemCartaCorrecao> itemCorrecao) {
        this.itemCorrecao = itemCorrecao;
    }

    @Column(nullable = false, name = "TIPO_NOTA")
    public Short getTipoNota() {
        return tipoNota;
    }

    public void setTipoNota(Short tipoNota) {
        this.tipoNota = tipoNota;
    }

    /**
     * The join column is non-null, so a carta cannot be saved without a NotaFiscalPropria.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_NOTA_FISCAL_PROPRIA", foreignKey = @ForeignKey(name = "FK_CARTA_CORRECAO_NP"))
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }
}
