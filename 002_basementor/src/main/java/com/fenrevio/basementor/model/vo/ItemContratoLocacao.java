/*
 * Maps a row of ITEM_CONTRATO_LOCACAO as a JPA entity that belongs to one ContratoLocacao, links a
 * type, a Produto and two expression evaluators, and owns four child collections. Annotations sit
 * on the getters, so the provider uses property access through each getter and setter pair. Each
 * child list is the inverse side of its relation: the child row holds the foreign key, so a child
 * added here must also point back to this item before saving. Every child list cascades all
 * operations and deletes orphans, so a child removed from a list is deleted on flush.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

@Entity
@Table(name = "ITEM_CONTRATO_LOCACAO")
public class ItemContratoLocacao implements InterfaceVO {

    private Long identificador;
    private ContratoLocacao contratoLocacao;
    private TipoItemContratoLocacao tipoItemContratoLocacao;
    /**
     * The lists start empty so a new item can be filled before it is persisted; on a managed
     * instance, change the contents in place instead of passing a fresh list to the setter,
     * because Hibernate will not accept losing a collection it tracks for orphan deletion.
     */
    private List<ContratoLocacaoBem> contratoLocacaoBem = new ArrayList();
    private List<ContratoLocacaoFuncao> contratoLocacaoFuncao = new ArrayList();
    private List<ContratoLocacaoClassificacaoModulo> itemClassificacaoModulo = new ArrayList();
    private List<ModeloFichaTecnicaContratoLocacao> modeloFichaTecnicaContratoLocacao = new ArrayList();
    private Produto produto;
    private AvaliadorExpressoes avaliadorExpressoes;
    private AvaliadorExpFormulas avaliadorExpFormulas;

    /**
     * The key is drawn from the GEN_ITEM_CONTRATO_LOCACAO sequence when the entity is persisted,
     * so it stays null on new instances until then.
     */
    @Id
    @Column(name = "ID_ITEM_CONTRATO_LOCACAO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CONTRATO_LOCACAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTRATO_LOCACAO", foreignKey = @ForeignKey(name = "FK_ITEM_CONTRATO_LOC_CONTR_LOC"))
    public ContratoLocacao getContratoLocacao() {
        return contratoLocacao;
    }

    public void setContratoLocacao(ContratoLocacao contratoLocacao) {
        this.contratoLocacao = contratoLocacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_ITEM_CONTRATO_LOCACAO", foreignKey = @ForeignKey(name = "FK_ITEM_CONTRATO_LOC_TIPO_ITEM"))
    public TipoItemContratoLocacao getTipoItemContratoLocacao() {
        return tipoItemContratoLocacao;
    }

    public void setTipoItemContratoLocacao(TipoItemContratoLocacao tipoItemContratoLocacao) {
        this.tipoItemContratoLocacao = tipoItemContratoLocacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash uses only the identifier, so it changes when the key is assigned on persist; place
     * items in hash-based collections after saving.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * mappedBy names the itemContratoLocacao property of ContratoLocacaoBem, which owns the join
     * column; the Hibernate cascade list covers saving, merging, refreshing, deleting and orphan
     * removal.
     */
    @OneToMany(mappedBy = "itemContratoLocacao", fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ContratoLocacaoBem> getContratoLocacaoBem() {
        return contratoLocacaoBem;
    }

    public void setContratoLocacaoBem(List<ContratoLocacaoBem> contratoLocacaoBem) {
        this.contratoLocacaoBem = contratoLocacaoBem;
    }

    @OneToMany(mappedBy = "itemContratoLocacao", fetch = FetchType.LAZY)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH})
    public List<ContratoLocacaoFuncao> getContratoLocacaoFuncao() {
        return contratoLocacaoFuncao;
    }

    public void setContratoLocacaoFuncao(List<ContratoLocacaoFuncao> contratoLocacaoFuncao) {
        this.contratoLocacaoFuncao = contratoLocacaoFuncao;
    }

    /**
     * Here the child property is named itemContrato, not itemContratoLocacao as in the other
     * lists. No fetch type is given, and a JPA one-to-many defaults to lazy loading.
     */
    @OneToMany(mappedBy = "itemContrato")
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ContratoLocacaoClassificacaoModulo> getItemClassificacaoModulo() {
        return itemClassificacaoModulo;
    }

    public void setItemClassificacaoModulo(List<ContratoLocacaoClassificacaoModulo> itemClassificacaoModulo) {
        this.itemClassificacaoModulo = itemClassificacaoModulo;
    }

    /**
     * Cascading is declared twice: once through the JPA cascade attribute and once through the
     * Hibernate annotation, which also adds orphan deletion.
     */
    @OneToMany(mappedBy = "itemContratoLocacao", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
    @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ModeloFichaTecnicaContratoLocacao> getModeloFichaTecnicaContratoLocacao() {
        return modeloFichaTecnicaContratoLocacao;
    }

    public void setModeloFichaTecnicaContratoLocacao(List<ModeloFichaTecnicaContratoLocacao> modeloFichaTecnicaContratoLocacao) {
        this.modeloFichaTecnicaContratoLocacao = modeloFichaTecnicaContratoLocacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_ITEM_CONTRATO_LOCACAO_PRODUT"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }

    /**
     * Each of the two evaluator references has its own nullable foreign key, and this class does
     * not require either one to be set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AVAL_EXPRESSOES", foreignKey = @ForeignKey(name = "FK_ITEM_CONTRATO_LOCACAO_AV_EXP"))
    public AvaliadorExpressoes getAvaliadorExpressoes() {
        return avaliadorExpressoes;
    }

    public void setAvaliadorExpressoes(AvaliadorExpressoes avaliadorExpressoes) {
        this.avaliadorExpressoes = avaliadorExpressoes;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AVAL_EXP_FORMULAS", foreignKey = @ForeignKey(name = "FK_ITEM_CONTRATO_LOCACAO_AV_E_F"))
    public AvaliadorExpFormulas getAvaliadorExpFormulas() {
        return avaliadorExpFormulas;
    }

    public void setAvaliadorExpFormulas(AvaliadorExpFormulas avaliadorExpFormulas) {
        this.avaliadorExpFormulas = avaliadorExpFormulas;
    }

}
