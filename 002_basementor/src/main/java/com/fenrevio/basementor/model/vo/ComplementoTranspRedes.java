package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.pessoa.EnumConstTipoPessoaComplementar;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;
import com.fenrevio.basementortools.tools.vo.equals.IdProperty;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

/**
 * CNPJ must be unique across rows. The field starts as null, so rows saved without setting a
 * CNPJ do not clash on the constraint.
 */
@Entity
@Table(name = "COMPLEMENTO_TRANSP_REDES",
        uniqueConstraints = {@UniqueConstraint(name = "UNQ1_COMP_TRANSP_REDES_CNPJ", columnNames = "CNPJ")})
@IdProperty(name = "idComp")
public class ComplementoTranspRedes implements InterfaceVO {

    //Campos Atributos
    private Long idComp;
    // Contact fields start as empty strings rather than null. Their columns hold at most 10
    // characters, unlike the 18 allowed for CNPJ and state registration.
    private String fone1 = "";
    private String fone2 = "";
    private String fax1 = "";
    private String fax2 = "";
    private String cel1 = "";
    private String cel2 = "";
    private String cnpj;
    private String inscEst = "";
    private String email = "";
    private String site = "";
    // Optimistic-lock version. The persistence provider sets it on insert and checks it on each
    // update, so a row changed elsewhere since loading makes the update fail. Application code
    // should leave it alone.
    private Timestamp dataAtualizacao;
    // No field initialiser here; the constructor sets the default to the natural-person id.
    private Short tipoPessoa;
    // Starts at 0 from the constructor, so it is never null on a new instance.
    private Short contribuinteEstado;

    // Fixes the defaults a new record is saved with unless callers override them: empty state
    // registration, state taxpayer flag 0, and the natural-person type id.
    public ComplementoTranspRedes() {
        this.inscEst = "";
        this.contribuinteEstado = (short) 0;
        this.tipoPessoa = EnumConstTipoPessoaComplementar.FISICA.getEnumId();
    }

    @Id
    @Column(name = "ID_COMPLEMENTO_TRANSP_REDES")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_COMPLEMENTO_TRANSP_REDES")
    public Long getIdComp() {
        return idComp;
    }

    /**
     * @return the fone1
     */
    @Column(name = "FONE1", length = 10)
    public String getFone1() {
        return fone1;
    }

    /**
     * @param fone1 the fone1 to set
     */
    public void setFone1(String fone1) {
        this.fone1 = fone1;
    }

    /**
     * @return the fone2
     */
    @Column(name = "FONE2", length = 10)
    public String getFone2() {
        return fone2;
    }

    /**
     * @param fone2 the fone2 to set
     */
    public void setFone2(String fone2) {
        this.fone2 = fone2;
    }

    /**
     * @return the fax1
     */
    @Column(name = "FAX1", length = 10)
    public String getFax1() {
        return fax1;
    }

    /**
     * @param fax1 the fax1 to set
     */
    public void setFax1(String fax1) {
        this.fax1 = fax1;
    }

    /**
     * @return the fax2
     */
    @Column(name = "FAX2", length = 10)
    public String getFax2() {
        return fax2;
    }

    /**
     * @param fax2 the fax2 to set
     */
    public void setFax2(String fax2) {
        this.fax2 = fax2;
    }

    /**
     * @return the cel1
     */
    @Column(name = "CEL1", length = 10)
    public String getCel1() {
        return cel1;
    }

    /**
     * @param cel1 the cel1 to set
     */
    public void setCel1(String cel1) {
        this.cel1 = cel1;
    }

    /**
     * @return the cel2
     */
    @Column(name = "CEL2", length = 10)
    public String getCel2() {
        return cel2;
    }

    /**
     * @param cel2 the cel2 to set
     */
    public void setCel2(String cel2) {
        this.cel2 = cel2;
    }

    /**
     * @return the cnpj
     */
    @Column(name = "CNPJ", length = 18)
    public String getCnpj() {
        return cnpj;
    }

    /**
     * @param cnpj the cnpj to set
     */
    public void setCnpj(String cnpj) {
        this.cnpj = cnpj;
    }

    /**
     * @return the inscEst
     */
    @Column(name = "INSCRICAO_ESTADUAL", length = 18)
    public String getInscEst() {
        return inscEst;
    }

    /**
     * @param inscEst the inscEst to set
     */
    public void setInscEst(String inscEst) {
        this.inscEst = inscEst;
    }

    /**
     * @return the email
     */
    @Column(name = "EMAIL", length = 80)
    public String getEmail() {
        return email;
    }

    /**
     * @param email the email to set
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * @return the site
     */
    @Column(name = "SITE", length = 80)
    public String getSite() {
        return site;
    }

    /**
     * @param site the site to set
     */
    public void setSite(String site) {
        this.site = site;
    }

    /**
     * @return the dataAtualizacao
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * @param dataAtualizacao the dataAtualizacao to set
     */
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setIdComp(Long idComp) {
        this.idComp = idComp;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdComp()});
    }

    // Uses only the generated id, so the hash of a new instance changes once it is persisted.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdComp());
    }

    @Column(name = "TIPO_PESSOA")
    public Short getTipoPessoa() {
        return tipoPessoa;
    }

    public void setTipoPessoa(Short tipoPessoa) {
        this.tipoPessoa = tipoPessoa;
    }

    @Column(name = "CONTRIBUINTE_ESTADO")
    public Short getContribuinteEstado() {
        return contribuinteEstado;
    }

    public void setContribuinteEstado(Short contribuinteEstado) {
        this.contribuinteEstado = contribuinteEstado;
    }

}
