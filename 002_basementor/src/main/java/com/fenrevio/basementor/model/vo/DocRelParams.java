/*
 * Maps one report parameter row of DOC_REL_PARAMS for a report revision, using JPA property
 * access: the annotations sit on the getters, so the getter names, not the field names, define the
 * persisted properties. Parameters form a tree in this one table. A child points at its parent
 * through docRelParamsFather, and the parent's dadoAdicionalBIFilhos list is the inverse view of
 * that link; the list cascades every operation and deletes children removed from it. A parameter
 * can also own fixed values and one DocRelParamsBIExp row, and each of those stores the link on
 * its own side through a docRelParams property. Equality goes through ToolBaseMethodsVO, and the
 * hash uses only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.bi.EnumConstBusinessIntelligenceTipoInfValor;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "DOC_REL_PARAMS")
public class DocRelParams implements InterfaceVO {

    private Long identificador;
    private String descricaoParametro;
    private String chaveParametro;
    private String valorParametro;
    /**
     * Starts at 0, so a parameter built in code stores 0 in VALOR_OBRIGATORIO unless the setter
     * changes it.
     */
    private Short valorObrigatorio = 0;
    /**
     * Starts at 1, the opposite default of valorObrigatorio, and is written to
     * PERMITIR_ALTERAR_VALOR as is.
     */
    private Short permitirAlterarValor = 1;
    private DocRelParamsBIExp docRelParamsBIExp;
    private String classePesquisa;
    private String classePesquisaDescricao;
    private String metodoPesquisa;
    /**
     * Backs the metodoPesquisaDescricao property; with property access JPA never sees this field
     * name, so queries must use metodoPesquisaDescricao.
     */
    private String campoPesquisaDescricao;
    private String observacao;
    private List<DocRelParamsValorFixo> valoresFixo = new ArrayList<>();
    /**
     * New parameters start with the value of TIPO_DADO_ADICIONAL_INFORMAR, stored as its Short
     * value rather than as the enum itself.
     */
    private Short tipoInfValor = EnumConstBusinessIntelligenceTipoInfValor.TIPO_DADO_ADICIONAL_INFORMAR.getValue();
    private List<DocRelParams> dadoAdicionalBIFilhos = new ArrayList<>();
    private String valorInfReflection;
    private String classeParametro;
    private DocRelatoriosRev docRelatoriosRev;
    /**
     * Starts at 1 for a new parameter; nothing in this class keeps it unique among siblings or
     * within a revision.
     */
    private Short nrSequencial = 1;
    private String chaveSequencial;
    private String pathParametro;
    private DocRelParams docRelParamsFather;

    public DocRelParams() {
    }

    /**
     * The key comes from the GEN_DOC_REL_PARAMS sequence and stays null until the entity is
     * persisted, which also changes what hashCode receives.
     */
    @Id
    @Column(name = "ID_DOC_REL_PARAMS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DOC_REL_PARAMS")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO_PARAMETRO", length = 200)
    public String getDescricaoParametro() {
        return this.descricaoParametro;
    }

    public void setDescricaoParametro(String descricaoParametro) {
        this.descricaoParametro = descricaoParametro;
    }

    @Column(name = "VALOR_PARAMETRO", length = 500)
    public String getValorParametro() {
        return this.valorParametro;
    }

    public void setValorParametro(String valorParametro) {
        this.valorParametro = valorParametro;
    }

    @Column(name = "VALOR_OBRIGATORIO")
    public Short getValorObrigatorio() {
        return valorObrigatorio;
    }

    public void setValorObrigatorio(Short valorObrigatorio) {
        this.valorObrigatorio = valorObrigatorio;
    }

    @Column(name = "PERMITIR_ALTERAR_VALOR")
    public Short getPermitirAlterarValor() {
        return permitirAlterarValor;
    }

    public void setPermitirAlterarValor(Short permitirAlterarValor) {
        this.permitirAlterarValor = permitirAlterarValor;
    }

    @Column(name = "CLASSE_PESQUISA", length = 1000)
    public String getClassePesquisa() {
        return classePesquisa;
    }

    public void setClassePesquisa(String classePesquisa) {
        this.classePesquisa = classePesquisa;
    }

    /**
     * The property is metodoPesquisa but the column is CAMPO_PESQUISA, so JPQL uses the property
     * name and native SQL uses the column name.
     */
    @Column(name = "CAMPO_PESQUISA", length = 500)
    public String getMetodoPesquisa() {
        return metodoPesquisa;
    }

    public void setMetodoPesquisa(String metodoPesquisa) {
        this.metodoPesquisa = metodoPesquisa;
    }

    @Column(name = "CLASSE_PESQUISA_DESCRICAO", length = 500)
    public String getClassePesquisaDescricao() {
        return classePesquisaDescricao;
    }

    public void setClassePesquisaDescricao(String classePesquisaDescricao) {
        this.classePesquisaDescricao = classePesquisaDescricao;
    }

    /**
     * Reads and writes campoPesquisaDescricao, while the property name JPA sees is
     * metodoPesquisaDescricao.
     */
    @Column(name = "METODO_PESQUISA_DESCRICAO", length = 500)
    public String getMetodoPesquisaDescricao() {
        return campoPesquisaDescricao;
    }

    public void setMetodoPesquisaDescricao(String campoPesquisaDescricao) {
        this.campoPesquisaDescricao = campoPesquisaDescricao;
    }

    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "CHAVE_PARAMETRO", length = 200)
    public String getChaveParametro() {
        return chaveParametro;
    }

    public void setChaveParametro(String chaveParametro) {
        this.chaveParametro = chaveParametro;
    }

    @Column(name = "TIPO_INF_VALOR")
    public Short getTipoInfValor() {
        return tipoInfValor;
    }

    public void setTipoInfValor(Short tipoInfValor) {
        this.tipoInfValor = tipoInfValor;
    }

    /**
     * Delegates to ToolBaseMethodsVO.equalsVO with this instance and the other object, so the
     * equality rules live there and not in this class.
     */
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    /**
     * Shows only the parameter description, so two parameters with the same description print
     * alike.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricaoParametro()});
    }

    /**
     * The identifier is the only input, so the value passed in is null before persisting and the
     * sequence id afterwards.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "VALOR_INF_REFLECTION", length = 500)
    public String getValorInfReflection() {
        return valorInfReflection;
    }

    public void setValorInfReflection(String valorInfReflection) {
        this.valorInfReflection = valorInfReflection;
    }

    @Column(name = "CLASSE_PARAMETRO", length = 300)
    public String getClasseParametro() {
        return classeParametro;
    }

    public void setClasseParametro(String classeParametro) {
        this.classeParametro = classeParametro;
    }

    /**
     * Lazy link to the owning revision through ID_DOC_RELATORIOS_REV; no nullable flag is set, so
     * a parameter row can be saved without a revision.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DOC_RELATORIOS_REV", foreignKey = @ForeignKey(name = "FK_DOC_REL_PAR_FATHER_D_R_REV"))
    public DocRelatoriosRev getDocRelatoriosRev() {
        return docRelatoriosRev;
    }

    public void setDocRelatoriosRev(DocRelatoriosRev docRelatoriosRev) {
        this.docRelatoriosRev = docRelatoriosRev;
    }

    /**
     * Inverse side of docRelParamsFather: adding a child here without calling
     * setDocRelParamsFather on it writes no foreign key. Cascade ALL saves and deletes children
     * together with the parent, and orphanRemoval deletes a child taken out of this list.
     */
    @OneToMany(mappedBy = "docRelParamsFather", fetch = FetchType.LAZY, orphanRemoval = true, cascade = CascadeType.ALL)
    public List<DocRelParams> getDadoAdicionalBIFilhos() {
        return dadoAdicionalBIFilhos;
    }

    public void setDadoAdicionalBIFilhos(List<DocRelParams> dadoAdicionalBIFilhos) {
        this.dadoAdicionalBIFilhos = dadoAdicionalBIFilhos;
    }

    /**
     * Inverse side: DocRelParamsBIExp holds the ID_DOC_REL_PARAMS column, so its setDocRelParams
     * must point back here for the link to be stored. Cascade and orphan removal make that row
     * live and die with this parameter.
     */
    @OneToOne(mappedBy = "docRelParams", cascade = CascadeType.ALL, orphanRemoval = true)
    public DocRelParamsBIExp getDocRelParamsBIExp() {
        return docRelParamsBIExp;
    }

    public void setDocRelParamsBIExp(DocRelParamsBIExp docRelParamsBIExp) {
        this.docRelParamsBIExp = docRelParamsBIExp;
    }

    /**
     * Inverse one-to-many. Each DocRelParamsValorFixo must reference this parameter through its
     * own docRelParams property, and removing one from this list deletes it.
     */
    @OneToMany(orphanRemoval = true, mappedBy = "docRelParams", cascade = CascadeType.ALL)
    public List<DocRelParamsValorFixo> getValoresFixo() {
        return valoresFixo;
    }

    public void setValoresFixo(List<DocRelParamsValorFixo> valoresFixo) {
        this.valoresFixo = valoresFixo;
    }

    @Column(name = "NR_SEQUENCIAL")
    public Short getNrSequencial() {
        return nrSequencial;
    }

    public void setNrSequencial(Short nrSequencial) {
        this.nrSequencial = nrSequencial;
    }

    @Column(name = "CHAVE_SEQUENCIAL", length = 500)
    public String getChaveSequencial() {
        return chaveSequencial;
    }

    public void setChaveSequencial(String chaveSequencial) {
        this.chaveSequencial = chaveSequencial;
    }

    @Column(name = "PATH_PARAMETRO", length = 1000)
    public String getPathParametro() {
        return pathParametro;
    }

    public void setPathParametro(String pathParametro) {
        this.pathParametro = pathParametro;
    }

    /**
     * Owning side of the self-reference in the same table: the parent's id goes into
     * ID_DOC_REL_PARAMS_FATHER, and a null value leaves the row without a parent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DOC_REL_PARAMS_FATHER", foreignKey = @ForeignKey(name = "FK_DOC_REL_PAR_FATHER"))
    public DocRelParams getDocRelParamsFather() {
        return docRelParamsFather;
    }

    public void setDocRelParamsFather(DocRelParams docRelParamsFather) {
        this.docRelParamsFather = docRelParamsFather;
    }
}
