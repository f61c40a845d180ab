/*
 * Maps one row of CADASTRO_EXAME_COLABORADOR as a JPA entity that records an exam for an employee.
 * It holds the exam code and date, the laboratory's CNPJ and name, the doctor's name, the CRM
 * number and the CRM state, plus a routine classification and a status. Every reference to another
 * entity is a lazy many-to-one join, so those objects load only when their getters are used inside
 * a session. Annotations on the getters give property access; equality and hashing go through
 * ToolBaseMethodsVO, with the hash fed only by the identifier.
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
@Table(name = "CADASTRO_EXAME_COLABORADOR")
public class CadastroExameColaborador implements InterfaceVO {

    /**
     * Null until persist, when the provider draws a value from the GEN_CADASTRO_EXAME sequence.
     */
    private Long identificador;
    private ClassificacaoRotinaPeriodica classificacaoRotina;
    private Colaborador colaborador;
    /**
     * Short flag that the constructor sets to 0; the class assigns no other value itself.
     */
    private Short exameDemissional;
    private String codigoExame;
    private Date dataExame;
    private String cnpjLaboratorio;
    private String nomeLaboratorio;
    private String nomeMedico;
    private String crm;
    private UnidadeFederativa ufCrm;
    private StatusExameColaborador statusExame;

    /**
     * Only exameDemissional gets a default; every other field, including statusExame and the CRM
     * state, stays null until it is set.
     */
    public CadastroExameColaborador() {
        this.exameDemissional = 0;
    }

    @Id
    @Column(name = "ID_CADASTRO_EXAME", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CADASTRO_EXAME")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_ROTINA", foreignKey = @ForeignKey(name = "FK_CADASTRO_EXAME_ROTINA_PERIOD"))
    public ClassificacaoRotinaPeriodica getClassificacaoRotina() {
        return classificacaoRotina;
    }

    public void setClassificacaoRotina(ClassificacaoRotinaPeriodica classificacaoRotina) {
        this.classificacaoRotina = classificacaoRotina;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_CADASTRO_EXAME_COLABORADOR"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Column(name = "EXAME_DEMISSIONAL")
    public Short getExameDemissional() {
        return exameDemissional;
    }

    public void setExameDemissional(Short exameDemissional) {
        this.exameDemissional = exameDemissional;
    }

    /**
     * The length of 45 shapes the generated column only; the setter accepts a string of any
     * length.
     */
    @Column(name = "CODIGO_EXAME", length = 45)
    public String getCodigoExame() {
        return codigoExame;
    }

    public void setCodigoExame(String codigoExame) {
        this.codigoExame = codigoExame;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_EXAME")
    public Date getDataExame() {
        return dataExame;
    }

    public void setDataExame(Date dataExame) {
        this.dataExame = dataExame;
    }

    /**
     * The length of 18 is what schema generation uses for this column; nothing here checks the
     * format of the value.
     */
    @Column(name = "CNPJ_LABORATORIO", length = 18)
    public String getCnpjLaboratorio() {
        return cnpjLaboratorio;
    }

    public void setCnpjLaboratorio(String cnpjLaboratorio) {
        this.cnpjLaboratorio = cnpjLaboratorio;
    }

    @Column(name = "NOME_LABORATORIO", length = 100)
    public String getNomeLaboratorio() {
        return nomeLaboratorio;
    }

    public void setNomeLaboratorio(String nomeLaboratorio) {
        this.nomeLaboratorio = nomeLaboratorio;
    }

    @Column(name = "NOME_MEDICO", length = 100)
    public String getNomeMedico() {
        return nomeMedico;
    }

    public void setNomeMedico(String nomeMedico) {
        this.nomeMedico = nomeMedico;
    }

    @Column(name = "CRM", length = 45)
    public String getCrm() {
        return crm;
    }

    public void setCrm(String crm) {
        this.crm = crm;
    }

    /**
     * The CRM state is a reference to a UnidadeFederativa row through ID_UF_CRM rather than text.
     * No cascade is declared, so the referenced state must already be persistent when this record
     * is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_CRM", foreignKey = @ForeignKey(name = "FK_EXAME_COLABORADOR_UF_CRM"))
    public UnidadeFederativa getUfCrm() {
        return ufCrm;
    }

    public void setUfCrm(UnidadeFederativa ufCrm) {
        this.ufCrm = ufCrm;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The description is read through the lazy classificacaoRotina association, so this needs
        // an open session unless that entity is already loaded. With no classification, null
        // becomes the only format argument.
        ClassificacaoRotinaPeriodica classificacaoRotina = this.getClassificacaoRotina();
        return ToolBaseMethodsVO.toString("{0}", new Object[]{((classificacaoRotina) != null ? classificacaoRotina.getDescricao() : classificacaoRotina)});
    }

    @Override
    public int hashCode() {
        // The hash is derived from the identifier only, matching the id-based use in equals via
        // ToolBaseMethodsVO.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * The status is a lazy reference to a StatusExameColaborador row, loaded only when this getter
     * is used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_STATUS_EXAME", foreignKey = @ForeignKey(name = "FK_CADASTRO_EXAME_STATUS"))
    public StatusExameColaborador getStatusExame() {
        return statusExame;
    }

    public void setStatusExame(StatusExameColaborador statusExame) {
        this.statusExame = statusExame;
    }

}
