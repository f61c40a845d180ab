/*
 * Models one node of a condition tree stored in WHERE_EXP_IMP and tied to an
 * ItemExportacaoImportacao. A node either filters on an attribute path or groups its children, and
 * it also carries spreadsheet column data (number and letter), a fixed value, an order and a
 * clear-field flag. Each child row points to its parent through ID_WHERE_NODE_FATHER, so the tree
 * is walked from the root through getFilhos. The mapping annotations sit on the getters, so JPA
 * uses property access and reads and writes through these accessors; any new persistent property
 * must be annotated on its getter.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.ConstantsBusinessInteligence;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "WHERE_EXP_IMP")
public class WhereExpImp implements InterfaceVO {

    /**
     * Plain backing fields. Under property access, their names matter only to the getters and
     * setters, not to the column mapping.
     */
    private Long identificador;
    private String descricao;
    private String atributo;
    private String classe;
    private String fullPathAtributo;
    private Short isEntity;
    /**
     * Initialised empty so a new node can take children through getFilhos().add without a null
     * check.
     */
    private List<WhereExpImp> filhos = new ArrayList<>();
    private Short opcao;
    private Short operacao;
    private String valorFixo;
    private Integer nrColunaExcel;
    private Short nrOrdem;
    private Short limparCampo;
    private String letraColunaExcel;
    private ItemExportacaoImportacao itemExportacaoImportacao;

    /**
     * A new node gets opcao 99 and zero for every other Short and Integer property, so none of
     * those columns is null before the first save. Strings and the owning item stay null.
     */
    public WhereExpImp() {
        this.opcao = (short) 99;
        this.isEntity = (short) 0;
        this.operacao = (short) 0;
        this.nrColunaExcel = 0;
        this.nrOrdem = (short) 0;
        this.limparCampo = (short) 0;
    }

    @Id
    @Column(name = "ID_WHERE_EXP_IMP")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_WHERE_EXP_IMP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 1000)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "ATRIBUTO", length = 500)
    public String getAtributo() {
        return atributo;
    }

    public void setAtributo(String atributo) {
        this.atributo = atributo;
    }

    @Column(name = "CLASSE", length = 500)
    public String getClasse() {
        return classe;
    }

    public void setClasse(String classe) {
        this.classe = classe;
    }

    @Override
    public boolean equals(Object VO) {
        return ToolBaseMethodsVO.equalsVO(this, VO);
    }

    @Override
    public String toString() {
        // Filter nodes show their descricao. Every other opcao shows a fixed label: Disjuncao when
        // it matches WHERE_NODE_DISJUNCAO, and Juncao otherwise, so an unrecognised opcao also
        // reads as Juncao.
        return (this.getOpcao() == ConstantsBusinessInteligence.WHERE_NODE_FILTRO ? ToolBaseMethodsVO.toString("{0}", this.getDescricao())
                : ToolBaseMethodsVO.toString("{0}", this.getOpcao() == ConstantsBusinessInteligence.WHERE_NODE_DISJUNCAO ? "Disjuncao" : "Juncao"));
    }

    @Override
    public int hashCode() {
        // The hash depends on identificador alone, so editing descriptive fields or children never
        // changes it.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * EAGER fetching on this self-referencing collection loads the whole subtree along with each
     * node. Cascade ALL saves and deletes children with their parent. DELETE_ORPHAN deletes a
     * child row once it is removed from this list.
     */
    @OneToMany(fetch = FetchType.EAGER)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_WHERE_NODE_FATHER", foreignKey = @ForeignKey(name = "FK_WHERE_EXP_IMP_WHERE_N"))
    public List<WhereExpImp> getFilhos() {
        return filhos;
    }

    public void setFilhos(List<WhereExpImp> filhos) {
        this.filhos = filhos;
    }

    @Column(name = "OPCAO")
    public Short getOpcao() {
        return opcao;
    }

    public void setOpcao(Short opcao) {
        this.opcao = opcao;
    }

    @Column(name = "OPERACAO")
    public Short getOperacao() {
        return operacao;
    }

    public void setOperacao(Short operacao) {
        this.operacao = operacao;
    }

    @Column(name = "FULL_PATH_ATRIBUTO", length = 5000)
    public String getFullPathAtributo() {
        return fullPathAtributo;
    }

    public void setFullPathAtributo(String fullPathAtributo) {
        this.fullPathAtributo = fullPathAtributo;
    }

    @Column(name = "IS_ENTITY")
    public Short getIsEntity() {
        return isEntity;
    }

    public void setIsEntity(Short isEntity) {
        this.isEntity = isEntity;
    }

    @Column(name = "NR_ORDEM")
    public Short getNrOrdem() {
        return nrOrdem;
    }

    public void setNrOrdem(Short nrOrdem) {
        this.nrOrdem = nrOrdem;
    }

    @Column(name = "VALOR_FIXO", length = 100)
    public String getValorFixo() {
        return valorFixo;
    }

    public void setValorFixo(String valorFixo) {
        this.valorFixo = valorFixo;
    }


    @Column(name = "NR_COLUNA_EXCEL")
    public Integer getNrColunaExcel() {
        return nrColunaExcel;
    }

    public void setNrColunaExcel(Integer nrColunaExcel) {
        this.nrColunaExcel = nrColunaExcel;
    }

    @Column(name = "LETRA_COLUNA_EXCEL", length = 10)
    public String getLetraColunaExcel() {
        return letraColunaExcel;
    }

    public void setLetraColunaExcel(String letraColunaExcel) {
        this.letraColunaExcel = letraColunaExcel;
    }

    @Column(name = "LIMPAR_CAMPO")
    public Short getLimparCampo() {
        return limparCampo;
    }

    public void setLimparCampo(Short limparCampo) {
        this.limparCampo = limparCampo;
    }

    /**
     * Lazy: the owning item is loaded only on first access, which needs an open persistence
     * session at that moment.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_EXPORTACAO_IMPORTACAO", foreignKey = @ForeignKey(name = "FK_WHERE_EXP_IMP_ITEM_EXP_IMP"))
    public ItemExportacaoImportacao getItemExportacaoImportacao() {
        return itemExportacaoImportacao;
    }

    public void setItemExportacaoImportacao(ItemExportacaoImportacao itemExportacaoImportacao) {
        this.itemExportacaoImportacao = itemExportacaoImportacao;
    }
}
