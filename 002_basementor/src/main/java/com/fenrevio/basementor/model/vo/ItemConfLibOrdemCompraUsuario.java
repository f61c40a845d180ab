/*
 * Maps a row of ITEM_CONF_LIB_OC_USUARIO, which binds a Usuario to a
 * ConfiguracaoLiberacaoOrdemCompra and carries a score. It owns two child lists, classification
 * rows and species rows. For each list the child entity holds the foreign key, and cascade ALL
 * with orphanRemoval makes the children's lifecycle follow this entity. It also references one
 * ItemConfLibOCUsuValor through its own column and cascades to it. The identifier comes from the
 * GEN_ITEM_CONF_LIB_OC_USUARIO sequence.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

@Entity
@Table(name = "ITEM_CONF_LIB_OC_USUARIO")
public class ItemConfLibOrdemCompraUsuario implements InterfaceVO {

    private Long identificador;
    private Usuario usuario;
    private ConfiguracaoLiberacaoOrdemCompra confLiberacaoOC;
    /**
     * Both lists start empty, so children can be added to a new entity without a null check.
     */
    private List<ItemConfLibOCClassificacao> itemClassificacao = new ArrayList<ItemConfLibOCClassificacao>();
    private List<ItemConfLibUsuOCEspecie> especieLiberacaoOrdemCompra = new ArrayList<ItemConfLibUsuOCEspecie>();

    /**
     * The single value row is reached through this entity's own ID_ITEM_CONF_LIB_OC_USU_VALOR
     * column, not through a list.
     */
    private ItemConfLibOCUsuValor itemConfLibOCValor;

    /**
     * Starts at 0.0, so a new entity writes a number into PONTUACAO even if setPontuacao is never
     * called.
     */
    private Double pontuacao = 0.0;

    @Id
    @Column(name = "ID_ITEM_CONF_LIB_OC_USUARIO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CONF_LIB_OC_USUARIO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Required user, lazily loaded on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_IT_CONF_LIB_OC_USU_USU"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_CONF_LIBERACAO_OC", foreignKey = @ForeignKey(name = "FK_IT_CONF_LIB_OC_USU_CON"))
    public ConfiguracaoLiberacaoOrdemCompra getConfLiberacaoOC() {
        return confLiberacaoOC;
    }

    public void setConfLiberacaoOC(ConfiguracaoLiberacaoOrdemCompra confLiberacaoOC) {
        this.confLiberacaoOC = confLiberacaoOC;
    }

    /**
     * Inverse side: ItemConfLibOCClassificacao.itemConfUsuario owns the column, so each child
     * needs that reference set before saving. Cascade ALL saves and deletes the children with this
     * entity, and orphanRemoval deletes a child once it is taken out of this list.
     */
    @OneToMany(mappedBy = "itemConfUsuario", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ItemConfLibOCClassificacao> getItemClassificacao() {
        return itemClassificacao;
    }

    /**
     * Mapped by ItemConfLibUsuOCEspecie.itemConfLibOrdemCompraUsuario, so that reference must be
     * set on each species row. Removing a row from this list deletes it.
     */
    @OneToMany(mappedBy = "itemConfLibOrdemCompraUsuario", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    public List<ItemConfLibUsuOCEspecie> getEspecieLiberacaoOrdemCompra() {
        return especieLiberacaoOrdemCompra;
    }

    public void setEspecieLiberacaoOrdemCompra(List<ItemConfLibUsuOCEspecie> especieLiberacaoOrdemCompra) {
        this.especieLiberacaoOrdemCompra = especieLiberacaoOrdemCompra;
    }

    /**
     * Cascade ALL means persisting, merging or removing this entity does the same to the
     * referenced ItemConfLibOCUsuValor.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_ITEM_CONF_LIB_OC_USU_VALOR", foreignKey = @ForeignKey(name = "FK_IT_CONF_LIB_OC_USU_VALOR"))
    public ItemConfLibOCUsuValor getItemConfLibOCValor() {
        return itemConfLibOCValor;
    }

    public void setItemConfLibOCValor(ItemConfLibOCUsuValor itemConfLibOCValor) {
        this.itemConfLibOCValor = itemConfLibOCValor;
    }

    public void setItemClassificacao(List<ItemConfLibOCClassificacao> itemClassificacao) {
        this.itemClassificacao = itemClassificacao;
    }

    /**
     * The score is kept as a Double, so arithmetic on it is binary floating point.
     */
    @Column(name = "PONTUACAO", precision = 15, scale = 2)
    public Double getPontuacao() {
        return pontuacao;
    }

    public void setPontuacao(Double pontuacao) {
        this.pontuacao = pontuacao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
