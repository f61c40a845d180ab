/*
 * Maps one item/value pair of a ConfigServicos record to table CONFIG_SERVICOS_ITEM, joined to the
 * parent through column ID_CONFIG_SERVICOS. This side owns the foreign key; the parent's
 * itensConfig list is only the inverse view, so the stored parent is whatever getConfigServicos
 * returns at flush. The parent cascades all operations to the items in that list and deletes any
 * item removed from it.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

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
import javax.persistence.Version;

@Entity
@Table(name = "CONFIG_SERVICOS_ITEM")
public class ConfigServicosItem implements InterfaceVO {

    private Long identificador;
    private Timestamp dataAtualizacao;
    private String item;
    private String valor;
    private ConfigServicos configServicos;

    /**
     * Ids come from this table's own database sequence, so they are assigned only when the row is
     * persisted and stay null before that.
     */
    @Id
    @Column(name = "ID_CONFIG_SERVICOS_ITEM", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONFIG_SERVICOS_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Version column for optimistic locking: a concurrent update made from an older copy of this
     * item fails rather than silently winning.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "ITEM", length = 1000)
    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    @Column(name = "VALOR", length = 1000)
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    /**
     * The parent is loaded lazily, only when its state is first read. That needs an open
     * persistence context, so a detached item can fail on the first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="ID_CONFIG_SERVICOS", foreignKey = @ForeignKey(name = "FK_CONFIG_SERV_ITEM_CONFIG"))
    public ConfigServicos getConfigServicos() {
        return configServicos;
    }

    public void setConfigServicos(ConfigServicos configServicos) {
        this.configServicos = configServicos;
    }

    

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * The text comes from the item name alone; valor and the parent are left out.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getItem());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
