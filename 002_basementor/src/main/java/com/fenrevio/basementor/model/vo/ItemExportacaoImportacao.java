/*
 * Persists one node of a tree of mapping items, each tying a description and attribute path to an
 * XML tag or a spreadsheet column. Child nodes hang off a parent through the self-referencing
 * itemExpImp list, and filter rows hang off it through whereExpImp. Both lists are fetched eagerly
 * with separate selects, so loading one node pulls in its whole subtree and every node's where
 * rows. Cascading all operations with orphan deletion means saving or deleting a node does the
 * same to the children and where rows it holds, and removing an element from either list deletes
 * that row.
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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "ITEM_EXPORTACAO_IMPORTACAO")
public class ItemExportacaoImportacao implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String atributo;
    private String classe;
    private String xmlTag;

    private Integer nrColunaExcel;
    private String fullPathAtributo;
    private Short isEntity;

    private String letraColuna;

    private Short tipoAcaoRegistro;

    private Short limparCampo;

    /**
     * This list is initialised here and whereExpImp in the constructor, so both collections start
     * empty rather than null; the setters can still replace them with null.
     */
    private List<ItemExportacaoImportacao> itemExpImp = new ArrayList<>();
    private List<WhereExpImp> whereExpImp;

    private Short travarNode;

    private Integer salto;

    public ItemExportacaoImportacao() {
        // Constructor defaults: tipoAcaoRegistro starts at 2 and the other numeric fields at 0, so
        // a node built in code and saved without setting them stores these values instead of
        // nulls.
        this.tipoAcaoRegistro = (short) 2;
        this.whereExpImp = new ArrayList<>();
        this.travarNode = (short) 0;
        this.limparCampo = (short) 0;
        this.salto = 0;
        this.nrColunaExcel = 0;
        this.isEntity = (short) 0;
    }

    @Id
    @Column(name = "ID_ITEM_EXPORTACAO_IMPORTACAO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_EXPORTACAO_IMPORTACAO")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The join column lives on the child rows: each child's ID_ITEM_EXP_IMP_CHILD holds its
     * parent's identifier, so one table nests to any depth. SELECT fetching issues an extra query
     * per node loaded, repeated down the tree.
     */
    @Fetch(FetchMode.SELECT)
    @OneToMany(fetch = FetchType.EAGER)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_ITEM_EXP_IMP_CHILD", foreignKey = @ForeignKey(name = "FK_ITEM_EXPORTACAO_IMPORTACAO_1"))
    public List<ItemExportacaoImportacao> getItemExpImp() {
        return itemExpImp;
    }

    public void setItemExpImp(List<ItemExportacaoImportacao> itemAssociacaoExpImp) {
        this.itemExpImp = itemAssociacaoExpImp;
    }

    @Column(name = "TIPO_ACAO_REGISTRO")
    public Short getTipoAcaoRegistro() {
        return tipoAcaoRegistro;
    }

    public void setTipoAcaoRegistro(Short tipoAcaoRegistro) {
        this.tipoAcaoRegistro = tipoAcaoRegistro;
    }

    @Column(name = "DESCRICAO", length = 1000)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "ATRIBUTO", length = 200)
    public String getAtributo() {
        return atributo;
    }

    public void setAtributo(String atributo) {
        this.atributo = atributo;
    }

    @Column(name = "CLASSE", length = 1000)
    public String getClasse() {
        return classe;
    }

    public void setClasse(String classe) {
        this.classe = classe;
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

    /**
     * mappedBy makes the WhereExpImp side own the foreign key through its itemExportacaoImportacao
     * property; an entry added here without that property set has no link to this node when it is
     * saved.
     */
    @OneToMany(mappedBy = "itemExportacaoImportacao", fetch = FetchType.EAGER)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @Fetch(FetchMode.SELECT)
    public List<WhereExpImp> getWhereExpImp() {
        return whereExpImp;
    }

    public void setWhereExpImp(List<WhereExpImp> whereExpImp) {
        this.whereExpImp = whereExpImp;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Builds the text from the description and at most one locator: a non-blank XML tag wins,
     * otherwise the column letter is used when nrColunaExcel is above zero. Example: descricao
     * "Total", xmlTag "  ", nrColunaExcel 3, letraColuna "C" gives "Total Excel: C". The letter is
     * read from letraColuna as stored, not derived from the number, and a null description appends
     * the text null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getDescricao());
        if ((getXmlTag() != null) && (getXmlTag().trim().length() > 0)) {
            sb.append(" XML Tag: ").append(getXmlTag());
        } else if ((getNrColunaExcel() != null) && (getNrColunaExcel() > 0)) {
            sb.append(" Excel: ").append(getLetraColuna());
        }
        return ToolBaseMethodsVO.toString("{0}", new Object[]{sb});
    }

    @Override
    public int hashCode() {
        // Hashes only the identifier, which stays null until the sequence assigns it on persist,
        // so a new node's hash changes once it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "XML_TAG", length = 200)
    public String getXmlTag() {
        return xmlTag;
    }

    public void setXmlTag(String xmlTag) {
        this.xmlTag = xmlTag;
    }

    @Column(name = "NR_COLUNA_EXCEL")
    public Integer getNrColunaExcel() {
        return nrColunaExcel;
    }

    public void setNrColunaExcel(Integer nrColunaExcel) {
        this.nrColunaExcel = nrColunaExcel;
    }

    @Column(name = "TRAVAR_NODE")
    public Short getTravarNode() {
        return travarNode;
    }

    public void setTravarNode(Short travarNode) {
        this.travarNode = travarNode;
    }

    @Column(name = "LETRA_COLUNA", length = 10)
    public String getLetraColuna() {
        return letraColuna;
    }

    public void setLetraColuna(String letraColuna) {
        this.letraColuna = letraColuna;
    }

    @Column(name = "LIMPAR_CAMPO")
    public Short getLimparCampo() {
        return limparCampo;
    }

    public void setLimparCampo(Short limparCampo) {
        this.limparCampo = limparCampo;
    }

    @Column(name = "SALTO")
    public Integer getSalto() {
        return salto;
    }

    public void setSalto(Integer salto) {
        this.salto = salto;
    }
}
