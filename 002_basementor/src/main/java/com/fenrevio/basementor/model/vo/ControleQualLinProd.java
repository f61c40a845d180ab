/*
 * JPA entity mapped to table CONTROLE_QUAL_LIN_PROD. It holds four Double quantity columns, two
 * Short flags, a justification text and a verification date. It also holds lazy many-to-one links
 * to Usuario, Empresa, GradeCor, FaseProdutiva, RoteiroProducao and GradeFormulaProduto, plus two
 * child collections whose foreign keys live on the child side. The constructor zeroes every
 * quantity and flag and creates empty lists, so a new instance already satisfies the not-null
 * quantity columns. Equality, hashing and text rendering are delegated to ToolBaseMethodsVO, and
 * hashing is keyed on the identifier only.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "CONTROLE_QUAL_LIN_PROD")
public class ControleQualLinProd implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Usuario usuario;
    private Double qtdVerificada;
    private Double percVerificar;
    private Double qtdTotalSubOS;
    private Double qtdAVerificar;
    private List<ControleQualLinProdSubOS> controleQualSubOS;
    private Short liberado;
    private Short liberarManual;
    private String justificativa;
    private GradeCor gradeCor;
    private Date dataVerificacao;
    private FaseProdutiva faseProdutiva;
    private List<ItemTipoControleQual> itemTipoControleQual;
    private Empresa empresa;
    private RoteiroProducao roteiroProducao;
    private GradeFormulaProduto gradeFormulaProduto;

    /**
     * The four Double columns are declared nullable = false, so starting them at 0.0 lets a
     * freshly built record be saved without setting each one. The lists start empty so callers can
     * add children without a null check.
     */
    public ControleQualLinProd() {
        this.qtdVerificada = 0.0;
        this.percVerificar = 0.0;
        this.qtdTotalSubOS = 0.0;
        controleQualSubOS = new ArrayList<>();
        liberado = (short) 0;
        liberarManual = (short) 0;
        itemTipoControleQual = new ArrayList<>();
        qtdAVerificar = 0.0;
    }

    /**
     * Null until persist, when the provider takes the next value from sequence
     * GEN_CONTROLE_QUAL_LIN_PROD.
     */
    @Id
    @Column(name = "ID_CONTROLE_QUAL_LIN_PROD", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTROLE_QUAL_LIN_PROD")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day: a value set at 14:30 comes back after a
     * reload as that day with the time cleared.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Lazy: the Usuario is loaded through a proxy on first access, which needs an open persistence
     * context; the same holds for the other lazy references in this class.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_CONTROLE_QUAL_LIN_PROD_USU"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * Precision 15 with scale 6 allows up to nine digits before the point (15 - 6) and six after;
     * the other quantity columns here use the same sizes.
     */
    @Column(name = "QTD_VERIFICADA", nullable = false, precision = 15, scale = 6)
    public Double getQtdVerificada() {
        return qtdVerificada;
    }

    public void setQtdVerificada(Double qtdVerificada) {
        this.qtdVerificada = qtdVerificada;
    }

    /**
     * Stored as a Short and started at 0 by the constructor; the setter accepts any Short value,
     * including null.
     */
    @Column(name = "LIBERADO")
    public Short getLiberado() {
        return liberado;
    }

    public void setLiberado(Short liberado) {
        this.liberado = liberado;
    }

    @Column(name = "LIBERAR_MANUAL")
    public Short getLiberarManual() {
        return liberarManual;
    }

    public void setLiberarManual(Short liberarManual) {
        this.liberarManual = liberarManual;
    }

    /**
     * The column is mapped with length 500; this class does not cut a longer text, so the limit is
     * met only at the database.
     */
    @Column(name = "JUSTIFICATIVA", length = 500)
    public String getJustificativa() {
        return justificativa;
    }

    public void setJustificativa(String justificativa) {
        this.justificativa = justificativa;
    }

    /**
     * Inverse side: the foreign key is the controleQualLinProd property of
     * ControleQualLinProdSubOS, so an added child is linked only if its back reference is set too.
     * Cascade ALL carries saves and deletes to the children, and DELETE_ORPHAN deletes a child row
     * once it is removed from this list.
     */
    @OneToMany(mappedBy = "controleQualLinProd")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ControleQualLinProdSubOS> getControleQualSubOS() {
        return controleQualSubOS;
    }

    /**
     * With delete-orphan, Hibernate tracks the list instance it loaded, so on a managed entity
     * change the returned list in place rather than passing a new list here.
     */
    public void setControleQualSubOS(List<ControleQualLinProdSubOS> controleQualSubOS) {
        this.controleQualSubOS = controleQualSubOS;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_CONTROLE_QUAL_LIN_PROD_GR_CO"))
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VERIFICACAO")
    public Date getDataVerificacao() {
        return dataVerificacao;
    }

    public void setDataVerificacao(Date dataVerificacao) {
        this.dataVerificacao = dataVerificacao;
    }

    /**
     * Another inverse side, owned by the contQualLinProd property of ItemTipoControleQual, with
     * the same cascade and orphan rules as the list above.
     */
    @OneToMany(mappedBy = "contQualLinProd")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<ItemTipoControleQual> getItemTipoControleQual() {
        return itemTipoControleQual;
    }

    public void setItemTipoControleQual(List<ItemTipoControleQual> itemTipoControleQual) {
        this.itemTipoControleQual = itemTipoControleQual;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONTROLE_QUAL_LIN_PROD_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "PERC_VERIFICAR", nullable = false, precision = 15, scale = 6)
    public Double getPercVerificar() {
        return percVerificar;
    }

    public void setPercVerificar(Double percVerificar) {
        this.percVerificar = percVerificar;
    }

    @Column(name = "QTD_TOTAL_SUBOS", nullable = false, precision = 15, scale = 6)
    public Double getQtdTotalSubOS() {
        return qtdTotalSubOS;
    }

    public void setQtdTotalSubOS(Double qtdTotalSubOS) {
        this.qtdTotalSubOS = qtdTotalSubOS;
    }

    /**
     * The outcome rests entirely on ToolBaseMethodsVO.equalsVO; keep it consistent with hashCode
     * below, which uses only the identifier.
     */
    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Passes the identifier and the verification date to the "{0} - {1}" pattern; both are
        // null on a new, unsaved instance.
        return ToolBaseMethodsVO.toString("{0} - {1}",
                new Object[]{this.getIdentificador(), this.getDataVerificacao()});
    }

    @Override
    public int hashCode() {
        // The hash comes only from the identifier, which is null before persist and set by the
        // sequence afterwards. An unsaved instance placed in a HashSet can therefore hash
        // differently once saved.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "QTD_A_VERIFICAR", nullable = false, precision = 15, scale = 6)
    public Double getQtdAVerificar() {
        return qtdAVerificar;
    }

    public void setQtdAVerificar(Double qtdAVerificar) {
        this.qtdAVerificar = qtdAVerificar;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FASE_PRODUTIVA", foreignKey = @ForeignKey(name = "FK_CONTROLE_QUAL_LIN_PROD_F_PRO"))
    public FaseProdutiva getFaseProdutiva() {
        return faseProdutiva;
    }

    public void setFaseProdutiva(FaseProdutiva faseProdutiva) {
        this.faseProdutiva = faseProdutiva;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ROTEIRO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_CONTROLE_QUAL_LIN_PROD_R_PRO"))
    public RoteiroProducao getRoteiroProducao() {
        return roteiroProducao;
    }

    public void setRoteiroProducao(RoteiroProducao roteiroProducao) {
        this.roteiroProducao = roteiroProducao;
    }

    /**
     * Like the other join columns here, ID_GRADE_FORMULA_PRODUTO keeps the default nullable
     * setting, so the record can be saved without this link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRADE_FORMULA_PRODUTO", foreignKey = @ForeignKey(name = "FK_CONTROLE_QUAL_LIN_PROD_GRF"))
    public GradeFormulaProduto getGradeFormulaProduto() {
        return gradeFormulaProduto;
    }

    public void setGradeFormulaProduto(GradeFormulaProduto gradeFormulaProduto) {
        this.gradeFormulaProduto = gradeFormulaProduto;
    }
}
