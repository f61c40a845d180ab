/*
 * Maps ATUALIZA_VAL_ENT_EST to a JPA entity holding a date range, the company and user it belongs
 * to, a free-text description, five Short settings and a list of item rows that are saved and
 * deleted with it. The annotations on the getters make the provider use property access through
 * these accessors. Equality and hashing delegate to ToolBaseMethodsVO, and the hash depends only
 * on the identifier. toString shows only the description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ATUALIZA_VAL_ENT_EST")
public class AtualizaValoresEntradaEst implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Date dataInicial;
    private Date dataFinal;
    private Usuario usuario;
    private String descricao;
    /**
     * The list starts empty so items can be added to a new instance directly. Each item must
     * reference this record through its atualizaValoresEntradaEst property, because that side owns
     * the foreign key.
     */
    private List<ItemAtualizaValoresEntradaEst> itemAtualizaValoresEntradaEst = new ArrayList<>();
    /**
     * The five Short settings start at 0 instead of null, so a record saved without setting them
     * stores 0 in these nullable columns.
     */
    private Short implantacaoSaldos = 0;
    private Short comunicadoProducao = 0;
    private Short nfProprias = 0;
    private Short nfTerceiros = 0;
    private Short transferencias = 0;

    /**
     * The identifier comes from GEN_ATUALIZA_VAL_ENT_EST and stays null until the entity is
     * persisted.
     */
    @Id
    @Column(name = "ID_ATUALIZA_VAL_ENT_EST", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ATUALIZA_VAL_ENT_EST")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Only the day is stored, so any time of day set here is lost when the record is read back.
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
     * This link is lazy, so the returned value may be a proxy that must be read inside an open
     * session. The column is nullable, so a record can exist without a company.
     */
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ATUALIZA_VAL_ENT_EST_EMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Nothing here keeps dataInicial on or before dataFinal, and both are nullable DATE columns.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_ATUALIZA_VAL_ENT_EST_USUARIO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * The 500-character length applies to the column definition; the setter itself accepts text of
     * any length.
     */
    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Only the description fills {0}, so two records with the same description print alike.
        return ToolBaseMethodsVO.toString(
                "{0}",
                new Object[]{
                    getDescricao()}
        );
    }

    @Override
    public int hashCode() {
        // The hash is derived from the identifier alone, which is null until the record is
        // persisted.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * No fetch type is given, so the JPA default for one-to-many, which is lazy, applies. With ALL
     * and DELETE_ORPHAN, saving or deleting this record does the same to its items, and an item
     * removed from the list is deleted on flush.
     */
    @OneToMany(mappedBy = "atualizaValoresEntradaEst")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemAtualizaValoresEntradaEst> getItemAtualizaValoresEntradaEst() {
        return itemAtualizaValoresEntradaEst;
    }

    public void setItemAtualizaValoresEntradaEst(List<ItemAtualizaValoresEntradaEst> itemAtualizaValoresEntradaEst) {
        this.itemAtualizaValoresEntradaEst = itemAtualizaValoresEntradaEst;
    }

    @Column(name = "IMPLANTACAO_SALDOS")
    public Short getImplantacaoSaldos() {
        return implantacaoSaldos;
    }

    public void setImplantacaoSaldos(Short implantacaoSaldos) {
        this.implantacaoSaldos = implantacaoSaldos;
    }

    @Column(name = "COMUNICADO_PRODUCAO")
    public Short getComunicadoProducao() {
        return comunicadoProducao;
    }

    public void setComunicadoProducao(Short comunicadoProducao) {
        this.comunicadoProducao = comunicadoProducao;
    }

    /**
     * The property nfProprias maps to the column NF_PROPRIA, in the singular, and native queries
     * must use that column name.
     */
    @Column(name = "NF_PROPRIA")
    public Short getNfProprias() {
        return nfProprias;
    }

    public void setNfProprias(Short nfProprias) {
        this.nfProprias = nfProprias;
    }

    @Column(name = "NF_TERCEIROS")
    public Short getNfTerceiros() {
        return nfTerceiros;
    }

    public void setNfTerceiros(Short nfTerceiros) {
        this.nfTerceiros = nfTerceiros;
    }

    @Column(name = "TRANSFERENCIAS")
    public Short getTransferencias() {
        return transferencias;
    }

    public void setTransferencias(Short transferencias) {
        this.transferencias = transferencias;
    }
}
