/*
 * Maps the operador_cupom_fiscal table as a JPA entity. Every mapping sits on a getter, so the
 * provider reads and writes state through these accessors rather than the fields. Each operator
 * belongs to one Pessoa and one Empresa, and has a login, a senha, a registration day and a
 * version timestamp. The DynamicReport annotations expose the annotated getters to the report
 * layer. Equality goes through ToolBaseMethodsVO, while hashCode and toString look only at
 * identificador.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "operador_cupom_fiscal")
@DynamicReportClass(name = "Operador Cupom Fiscal", keyProperties = {"OperadorCupomFiscal"})
public class OperadorCupomFiscal implements Serializable {

    private Long identificador;
    private Pessoa pessoa;
    private String login;
    private String senha;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;

    public OperadorCupomFiscal() {
    }


    // The id is drawn from the GEN_operador_cupom_fiscal sequence through the generator named
    // "sequence", so it stays null until the entity is persisted.
    @Id
    @Column(name = "ID_operador_cupom_fiscal")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_operador_cupom_fiscal")
    @DynamicReportMethods(name = "Id. Operador Cupom Fiscal", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // No fetch type is given, so the default eager loading for many-to-one applies and the Pessoa
    // is read together with the operator; the Hibernate ForeignKey annotation only names the
    // constraint in a generated schema.
    @ManyToOne
    @JoinColumn(name = "id_pessoa")
    @DynamicReportMethods(name = "Pessoa", keyProperties = {"pessoa"})
    @ForeignKey(name = "FK_OPERADOR_CUPOM_FISCAL_PESSOA")
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    /**
     * @return the login
     */
    @DynamicReportMethods(name = "Login", keyProperties = {"login"})
    @Column(name = "LOGIN", length = 10)
    public String getLogin() {
        // The column allows 10 characters, so a longer login will not fit the column.
        return login;
    }

    /**
     * @param login the login to set
     */
    public void setLogin(String login) {
        this.login = login;
    }

    /**
     * @return the senha
     */
    @Column(name = "SENHA", length = 10)
    public String getSenha() {
        // Unlike login, senha carries no DynamicReportMethods annotation, so it is not offered to
        // reports; it shares the 10-character column limit.
        return senha;
    }

    /**
     * @param senha the senha to set
     */
    public void setSenha(String senha) {
        this.senha = senha;
    }


    // TemporalType.DATE keeps only the calendar day, so any time of day set here is not stored.
    @Temporal(TemporalType.DATE)
    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the @Version property, this timestamp is set by the provider on each update and compared
    // on the next one; a stale value makes the update fail with an optimistic lock error, so it
    // should not be changed by hand.
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_OPERADOR_CUPOM_FISCAL_EMPRES")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object obj) {
        // The equality rules live in ToolBaseMethodsVO.equalsVO and are not defined here.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, which is assigned on persist, so it can change
        // once a new instance is saved; avoid keeping unsaved instances in hash-based collections
        // across a save.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
