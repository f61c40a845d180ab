/*
 * Maps a single line of a purchase-order release to LIBERACAO_ORDEM_COMPRA_ITEM. Each line holds
 * its own release and cancel flags, the release moment, the acting user, a species, an order
 * classification, a release group, and a value and a score. Each row carries the foreign key to
 * its parent LiberacaoOrdemCompra, whose item list cascades all operations and removes orphans.
 * Mapping sits on the getters, and equality, hashing and text output go through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "LIBERACAO_ORDEM_COMPRA_ITEM")
public class LiberacaoOrdemCompraItem implements InterfaceVO {

    private Long identificador;
    private Usuario usuario;
    /**
     * Flags and numbers start at zero in their field initializers because there is no constructor.
     * A freshly built item is therefore neither released nor cancelled and carries 0.0 for value
     * and score.
     */
    private Short liberado = (short) 0;
    private Short cancelado = (short) 0;
    private Date dataLiberacao;
    private Especie especie;
    private ClassificacaoOrdemCompra classificacaoOrdemCompra;
    private LiberacaoOrdemCompra liberacaoOrdemCompra;
    private GrupoLiberacaoOrdemCompraItem grupoLibOrdemCompraItem;

    //Dados do item OC
    private Double valor = 0.0;
    private Double pontuacao = 0.0;

    @Id
    @Column(name = "ID_LIBERACAO_ORDEM_COMPRA_ITEM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LIBERACAO_ORDEM_COMPRA_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy: the user is fetched only on first access, which needs an open session, and toString
     * formats this reference.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_LIB_O_C_ITEM_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Column(name = "LIBERADO")
    public Short getLiberado() {
        return liberado;
    }

    public void setCancelado(Short cancelado) {
        this.cancelado = cancelado;
    }

    @Column(name = "CANCELADO")
    public Short getCancelado() {
        return cancelado;
    }

    public void setLiberado(Short liberado) {
        this.liberado = liberado;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESPECIE", foreignKey = @ForeignKey(name = "FK_LIB_O_C_ITEM_ESPECIE"))
    public Especie getEspecie() {
        return especie;
    }

    public void setEspecie(Especie especie) {
        this.especie = especie;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_ORDEM_COMPRA", foreignKey = @ForeignKey(name = "FK_LIB_O_C_ITEM_CLASS_OC"))
    public ClassificacaoOrdemCompra getClassificacaoOrdemCompra() {
        return classificacaoOrdemCompra;
    }

    public void setClassificacaoOrdemCompra(ClassificacaoOrdemCompra classificacaoOrdemCompra) {
        this.classificacaoOrdemCompra = classificacaoOrdemCompra;
    }

    /**
     * Owning side of the link to the parent release, because this column is what gets written. Set
     * it whenever the item is added to the parent's list, or the row is stored without a parent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LIBERACAO_ORDEM_COMPRA", foreignKey = @ForeignKey(name = "FK_LIB_O_C_ITEM_LIB_OC"))
    public LiberacaoOrdemCompra getLiberacaoOrdemCompra() {
        return liberacaoOrdemCompra;
    }

    public void setLiberacaoOrdemCompra(LiberacaoOrdemCompra liberacaoOrdemCompra) {
        this.liberacaoOrdemCompra = liberacaoOrdemCompra;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{(getUsuario())});
    }

    @Override
    public int hashCode() {
        // Hashes on the identifier alone, which stays unset until the
        // GEN_LIBERACAO_ORDEM_COMPRA_ITEM sequence assigns it at persist time.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Held as a binary double in Java against a column declared with two decimal places, so a
     * value may not read back exactly as written.
     */
    @Column(name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * Kept as a full timestamp, unlike the parent's date-only registration date, so the time of
     * day of the release is kept as well.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_LIBERACAO")
    public Date getDataLiberacao() {
        return dataLiberacao;
    }

    public void setDataLiberacao(Date dataLiberacao) {
        this.dataLiberacao = dataLiberacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GR_LIB_ORDEM_COMPRA_ITEM", foreignKey = @ForeignKey(name = "FK_LIB_O_C_ITEM_GR_LIBERACAO_IT"))
    public GrupoLiberacaoOrdemCompraItem getGrupoLibOrdemCompraItem() {
        return grupoLibOrdemCompraItem;
    }

    public void setGrupoLibOrdemCompraItem(GrupoLiberacaoOrdemCompraItem grupoLibOrdemCompraItem) {
        this.grupoLibOrdemCompraItem = grupoLibOrdemCompraItem;
    }

    @Column(name = "PONTUACAO", precision = 15, scale = 2)
    public Double getPontuacao() {
        return pontuacao;
    }

    public void setPontuacao(Double pontuacao) {
        this.pontuacao = pontuacao;
    }
}
