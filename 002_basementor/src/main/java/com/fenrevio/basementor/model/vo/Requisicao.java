/*
 * Maps a requisição to the REQUISICAO table through JPA annotations on the getters, so Hibernate
 * reads and writes state through the getters and setters rather than the fields. The many-to-one
 * links and the BaixaMateriaisPedCom one-to-one are owned here and write their foreign keys from
 * this entity. The other one-to-one links use mappedBy, and the item list is owned by
 * ItemRequisicao. Items cascade with the requisição for every operation and are deleted when
 * removed from the list. DATA_ATUALIZACAO is the optimistic-lock version, and equality and hashing
 * are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.date.ToolDate;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "REQUISICAO", uniqueConstraints = @UniqueConstraint(name = "UNQ1_REQUISICAO", columnNames = {"ID_NOTA_FISCAL_TERC"}))
public class Requisicao implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Date dataRequisicao;
    private NotaFiscalTerceiros notaFiscalTerc;
    private EventoOsProducaoLinhaProd eventoOsProducaoLinhaProd;
    private ItemEventoOsProdSobEnc itemEventoOsProdSobEnc;
    private Empresa empresa;
    // Starts as an empty list so a new requisição can add items without a null check. Because the
    // mapping deletes orphans, change the contents of a loaded entity's list rather than replacing
    // it through the setter, since Hibernate tracks the collection instance it loaded.
    private List<ItemRequisicao> itensRequisicao = new ArrayList<>();
    private String observacao;
    private ApuracidadeEstoque apuracidadeEstoque;
    private AtendPedidoAlmox atendPedidoAlmox;
    // Defaults to 0, so a requisição saved without calling setTipoRequisicao stores 0 in
    // TIPO_REQUISICAO rather than null.
    private Short tipoRequisicao = 0;
    private ItemComunicadoProducao itemComunicadoProducao;
    private ControleEntregaEquipamento controleEntregaEquipamento;
    private BaixaMateriaisPedCom baixaMateriaisPedCom;

    /**
     * @return the identificador
     */
    @Id
    @Column(nullable = false, name = "ID_REQUISICAO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REQUISICAO")
    public Long getIdentificador() {
        return identificador;
    }

    // Stored as a date only, so any time part on the Date is dropped when written. The column is
    // non-null, so this must be set before the first save.
    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    // Hibernate uses this timestamp as the version: it sets it on insert and update and checks it
    // in the WHERE clause of each update. Saving a copy that was read before another change
    // therefore fails with an optimistic-lock error instead of overwriting that change.
    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @Temporal(TemporalType.DATE)
    @Column(nullable = false, name = "DATA_REQUISICAO")
    public Date getDataRequisicao() {
        return dataRequisicao;
    }

    // Owning side of the nota fiscal link, so it writes ID_NOTA_FISCAL_TERC from this entity, and
    // the unique constraint on the table applies to it.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_FISCAL_TERC", foreignKey = @ForeignKey(name = "FK_REQUISICAO_NF_TERCEIROS"))
    public NotaFiscalTerceiros getNotaFiscalTerc() {
        return notaFiscalTerc;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_OS_PROD_LIN_PROD", foreignKey = @ForeignKey(name = "FK_REQUISICAO_EVT_OS_LINHA_PROD"))
    public EventoOsProducaoLinhaProd getEventoOsProducaoLinhaProd() {
        return eventoOsProducaoLinhaProd;
    }

    // The only association here whose join column is non-null, so saving without an empresa fails
    // at the database.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_REQUISICAO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    // These annotations apply to getItensRequisicao below, even with the Javadoc between them.
    // ItemRequisicao owns the link through its requisicao property, so an item added to this list
    // also needs its requisicao set or its foreign key stays empty. Saves and deletes cascade to
    // the items, and an item removed from the list is deleted.
    @Cascade(value = {org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @OneToMany(mappedBy = "requisicao", cascade = CascadeType.ALL, fetch = FetchType.LAZY)

    /**
     * @return the itensRequisicao
     */
    public List<ItemRequisicao> getItensRequisicao() {
        return itensRequisicao;
    }

    /**
     * @param dataAtualizacao the dataAtualizacao to set
     */
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * @param dataCadastro the dataCadastro to set
     */
    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * @param dataRequisicao the dataRequisicao to set
     */
    public void setDataRequisicao(Date dataRequisicao) {
        this.dataRequisicao = dataRequisicao;
    }

    /**
     * @param empresa the empresa to set
     */
    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * @param eventoOsProducaoLinhaProd the eventoOsProducaoLinhaProd to set
     */
    public void setEventoOsProducaoLinhaProd(EventoOsProducaoLinhaProd eventoOsProducaoLinhaProd) {
        this.eventoOsProducaoLinhaProd = eventoOsProducaoLinhaProd;
    }

    /**
     * @param identificador the identificador to set
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * @param notaFiscalTerc the notaFiscalTerc to set
     */
    public void setNotaFiscalTerc(NotaFiscalTerceiros notaFiscalTerc) {
        this.notaFiscalTerc = notaFiscalTerc;
    }

    /**
     * @param itensRequisicao the itensRequisicao to set
     */
    public void setItensRequisicao(List<ItemRequisicao> itensRequisicao) {
        this.itensRequisicao = itensRequisicao;
    }

    @Override
    public boolean equals(Object paramObject) {
        return ToolBaseMethodsVO.equalsVO(this, paramObject);
    }

    @Override
    public String toString() {
        // Chooses a pattern by which optional values are present. With both a date and an
        // observação there are three slots: identifier, formatted date and observação. With only
        // one of the two there are two slots, and with neither only the identifier is shown. For
        // example, identificador 7 with observação "urgente" and no date fills "{0} - {1}" with 7
        // and "urgente".
        if (this.getDataRequisicao() != null) {
            if (this.getObservacao() != null) {
                return ToolBaseMethodsVO.toString("{0} - {1} - {2}", new Object[]{this.getIdentificador(), ToolDate.dateToStr(this.getDataRequisicao()), this.getObservacao()});
            } else {
                return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), ToolDate.dateToStr(this.getDataRequisicao())});
            }
        } else if (this.getObservacao() != null) {
            return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getObservacao()});
        }
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash is built from identificador alone, which stays null until the sequence assigns
        // it on persist. Keep it consistent with equalsVO when changing either method.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "OBSERVACAO", length = 500)

    /**
     * @return the observacao
     */
    public String getObservacao() {
        return observacao;
    }

    /**
     * @param observacao the observacao to set
     */
    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    // Inverse side: ApuracidadeEstoque holds the foreign key through its requisicao property, so
    // calling the setter here writes nothing to the database. The same holds for the other
    // mappedBy one-to-one links below.
    @OneToOne(mappedBy = "requisicao", fetch = FetchType.LAZY)

    /**
     * @return the apuracidadeEstoque
     */
    public ApuracidadeEstoque getApuracidadeEstoque() {
        return apuracidadeEstoque;
    }

    /**
     * @param apuracidadeEstoque the apuracidadeEstoque to set
     */
    public void setApuracidadeEstoque(ApuracidadeEstoque apuracidadeEstoque) {
        this.apuracidadeEstoque = apuracidadeEstoque;
    }

    @OneToOne(mappedBy = "requisicao", fetch = FetchType.LAZY)
    public AtendPedidoAlmox getAtendPedidoAlmox() {
        return atendPedidoAlmox;
    }

    public void setAtendPedidoAlmox(AtendPedidoAlmox atendPedidoAlmox) {
        this.atendPedidoAlmox = atendPedidoAlmox;
    }

    @Column(name = "TIPO_REQUISICAO")
    public Short getTipoRequisicao() {
        return tipoRequisicao;
    }

    public void setTipoRequisicao(Short tipoRequisicao) {
        this.tipoRequisicao = tipoRequisicao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_COMUNICADO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_REQUISICAO_ITEM_COM_PROD"))
    public ItemComunicadoProducao getItemComunicadoProducao() {
        return itemComunicadoProducao;
    }

    public void setItemComunicadoProducao(ItemComunicadoProducao itemComunicadoProducao) {
        this.itemComunicadoProducao = itemComunicadoProducao;
    }

    @OneToOne(fetch = FetchType.LAZY, mappedBy = "requisicao")
    public ItemEventoOsProdSobEnc getItemEventoOsProdSobEnc() {
        return itemEventoOsProdSobEnc;
    }

    public void setItemEventoOsProdSobEnc(ItemEventoOsProdSobEnc itemEventoOsProdSobEnc) {
        this.itemEventoOsProdSobEnc = itemEventoOsProdSobEnc;
    }

    @OneToOne(fetch = FetchType.LAZY, mappedBy = "requisicao")
    public ControleEntregaEquipamento getControleEntregaEquipamento() {
        return controleEntregaEquipamento;
    }

    public void setControleEntregaEquipamento(ControleEntregaEquipamento controleEntregaEquipamento) {
        this.controleEntregaEquipamento = controleEntregaEquipamento;
    }

    // Unlike the mappedBy links, this one-to-one is owned here and writes
    // ID_BAIXA_MATERIAIS_PED_COM from this entity.
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BAIXA_MATERIAIS_PED_COM", foreignKey = @ForeignKey(name = "FK_REQUISICAO_BAIXA_MAT_PED_COM"))
    public BaixaMateriaisPedCom getBaixaMateriaisPedCom() {
        return baixaMateriaisPedCom;
    }

    public void setBaixaMateriaisPedCom(BaixaMateriaisPedCom baixaMateriaisPedCom) {
        this.baixaMateriaisPedCom = baixaMateriaisPedCom;
    }
}
