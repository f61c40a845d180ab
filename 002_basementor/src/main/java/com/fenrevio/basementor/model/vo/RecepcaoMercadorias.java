/*
 * Maps a RECEPCAO_MERCADORIAS row recording a goods reception: its entry date, user and company,
 * linked purchase orders, item children, ObsCriticasRecepcaoMercadorias children, and links to a
 * third-party invoice and an own invoice. JPA works through the annotated getters and setters, and
 * the constructor fills defaults that rows loaded from the database overwrite. Items and
 * observation children are owned by the reception through cascade and orphan removal. Purchase
 * orders are only linked through a join table.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.recepcaomercadorias.EnumConstTipoNotaFiscalRecepcao;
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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "RECEPCAO_MERCADORIAS")
public class RecepcaoMercadorias implements InterfaceVO {

    private Long identificador;
    private Date dataEntradaSaida;
    private List<OrdemCompra> ordemCompra;
    private List<ItemRecepcaoMercadorias> itemRecepcao = new ArrayList();
    private Usuario usuario;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private Short notaImpXml;
    private NotaFiscalTerceiros notaFiscalTerceiros;
    private List<ObsCriticasRecepcaoMercadorias> obsCriticas = new ArrayList();

    private Short tipoNotaFiscal;
    private NotaFiscalPropria notaFiscalPropria;

    /**
     * Starts with an empty order list, notaImpXml at 0 and tipoNotaFiscal set to the
     * NOTA_TERCEIROS constant's value, so a new reception needs no null checks on these.
     */
    public RecepcaoMercadorias() {
        this.ordemCompra = new ArrayList<>();
        this.notaImpXml = 0;
        this.tipoNotaFiscal = (EnumConstTipoNotaFiscalRecepcao.NOTA_TERCEIROS.getValue());
    }

    /**
     * The identifier is drawn from the GEN_RECEPCAO_MERCADORIAS sequence on persist and stays null
     * until then.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_RECEPCAO_MERCADORIAS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RECEPCAO_MERCADORIAS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Bound to DATA_ENTRADA. The DATE temporal type keeps only the day, so any time part is lost
     * on save.
     */
    @Column(name = "DATA_ENTRADA")
    @Temporal(TemporalType.DATE)
    public Date getDataEntradaSaida() {
        return dataEntradaSaida;
    }

    public void setDataEntradaSaida(Date dataEntradaSaida) {
        this.dataEntradaSaida = dataEntradaSaida;
    }

    /**
     * Linked through the rec_mercadorias_ordem_compra join table. Saving or merging the reception
     * also saves or updates the listed orders, but deleting it does not delete them.
     */
    @OneToMany(fetch = FetchType.LAZY, targetEntity = OrdemCompra.class, cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.REFRESH})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    @JoinTable(name = "rec_mercadorias_ordem_compra", joinColumns =
        @JoinColumn(name = "id_rec_mercadorias"), inverseJoinColumns =
        @JoinColumn(name = "id_ordem_compra"))
    public List<OrdemCompra> getOrdemCompra() {
        return ordemCompra;
    }

    public void setOrdemCompra(List<OrdemCompra> ordemCompra) {
        this.ordemCompra = ordemCompra;
    }

    /**
     * The child's recepcaoMercadoria property owns the foreign key, so an item added here must
     * also have that property set to this reception or the link is not stored. Items removed from
     * a loaded list are deleted as orphans, so change the list in place rather than replacing it
     * through the setter.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "recepcaoMercadoria", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ItemRecepcaoMercadorias> getItemRecepcao() {
        return itemRecepcao;
    }

    public void setItemRecepcao(List<ItemRecepcaoMercadorias> itemRecepcao) {
        this.itemRecepcao = itemRecepcao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_RECEPCAO_MERCADORIAS_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_RECEPCAO_MERCADORIAS_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Versioned by timestamp: the provider sets it on each update and rejects a flush of a stale
     * copy whose stored value has since changed.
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
     * Cascade ALL makes saving, merging and deleting the reception carry over to the linked
     * third-party invoice.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_TERCEIROS", foreignKey = @ForeignKey(name = "FK_RECEPCAO_MERCADORIAS_NF_TERC"))
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public NotaFiscalTerceiros getNotaFiscalTerceiros() {
        return notaFiscalTerceiros;
    }

    public void setNotaFiscalTerceiros(NotaFiscalTerceiros notaFiscalTerceiros) {
        this.notaFiscalTerceiros = notaFiscalTerceiros;
    }

    @Column(name = "NOTA_IMP_XML")
    public Short getNotaImpXml() {
        return notaImpXml;
    }

    public void setNotaImpXml(Short notaImpXml) {
        this.notaImpXml = notaImpXml;
    }

    /**
     * Owned by each observation's recepcaoMercadorias property (plural, unlike the items'
     * mappedBy). Observations dropped from the list are deleted.
     */
    @OneToMany(mappedBy = "recepcaoMercadorias", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ObsCriticasRecepcaoMercadorias> getObsCriticas() {
        return obsCriticas;
    }

    public void setObsCriticas(List<ObsCriticasRecepcaoMercadorias> obsCriticas) {
        this.obsCriticas = obsCriticas;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash depends only on the identifier, so it changes when a new reception is first saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "TIPO_NOTA_FISCAL")
    public Short getTipoNotaFiscal() {
        return tipoNotaFiscal;
    }

    public void setTipoNotaFiscal(Short tipoNotaFiscal) {
        this.tipoNotaFiscal = tipoNotaFiscal;
    }

    /**
     * Same cascade as the third-party invoice: the linked own invoice is saved and deleted along
     * with the reception.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_RECEPCAO_MERC_NOTA_PROPRIA"))
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

}
