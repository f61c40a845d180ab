/*
 * JPA entity for one stored filter condition under a BusinessIntPrefUser preference: a parameter
 * key, up to two entered values, an operation code and two auxiliary search descriptions, held in
 * table business_int_pref_user_wher. The mapping annotations sit on the getters, so JPA uses
 * property access and reads and writes state through these getters and setters rather than the
 * fields. The identifier comes from a database sequence on persist. toString and hashCode pass
 * only the identifier to ToolBaseMethodsVO, and equals delegates wholly to its equalsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "business_int_pref_user_wher")
@DynamicReportClass(name = "Business Inteligence Pref User Objetos", keyProperties = {"BusinessIntPrefUserWhere"})
public class BusinessIntPrefUserWhere implements Serializable {

    private Long identificador;
    private BusinessIntPrefUser businessIntPrefUser;
    private String chaveParametro;
    private String valorInformado1;
    private String valorInformado2;
    // Starts at 0, so a new row stores 0 unless a caller sets another value; the setter still
    // accepts null, which the nullable column allows.
    private Short operacao = 0;
    private String descricaoAuxPesquisa1;
    private String descricaoAuxPesquisa2;

    public BusinessIntPrefUserWhere() {
    }

    // The generator named "sequence" draws ids from database sequence
    // GEN_business_int_pref_user_wh, so the id stays null on a new instance until it is persisted.
    @Id
    @Column(name = "ID_business_int_pref_user_wher", unique = false, nullable = false, insertable = true, updatable = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_business_int_pref_user_wh")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Lazy fetch lets the getter return an uninitialized Hibernate proxy, so reading its
    // properties after the session has closed can fail; @ForeignKey only names the constraint when
    // Hibernate generates the schema.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_business_int_pref_user")
    @DynamicReportMethods(name = "Business Intelligence Pref User", keyProperties = "businessIntPrefUser")
    @ForeignKey(name = "FK_bus_in_pref_us_wh_pref_user")
    public BusinessIntPrefUser getBusinessIntPrefUser() {
        return businessIntPrefUser;
    }

    public void setBusinessIntPrefUser(BusinessIntPrefUser businessIntPrefUser) {
        this.businessIntPrefUser = businessIntPrefUser;
    }

    // Like both entered values and both auxiliary descriptions, this column is sized to 1000
    // characters when the schema is generated.
    @Column(name = "chave_parametro", unique = false, nullable = true, insertable = true, updatable = true, length = 1000)
    @DynamicReportMethods(name = "Chave Parametro", keyProperties = "chaveParametro")
    public String getChaveParametro() {
        return chaveParametro;
    }

    public void setChaveParametro(String chaveParametro) {
        this.chaveParametro = chaveParametro;
    }

    @Column(name = "VALOR_INFORMADO_1", unique = false, nullable = true, insertable = true, updatable = true, length = 1000)
    @DynamicReportMethods(name = "Valor Informado", keyProperties = "valorInformado1")
    public String getValorInformado1() {
        return valorInformado1;
    }

    public void setValorInformado1(String valorInformado1) {
        this.valorInformado1 = valorInformado1;
    }

    @Column(name = "VALOR_INFORMADO_2", unique = false, nullable = true, insertable = true, updatable = true, length = 1000)
    @DynamicReportMethods(name = "Valor Informado 2", keyProperties = "valorInformado2")
    public String getValorInformado2() {
        return valorInformado2;
    }

    public void setValorInformado2(String valorInformado2) {
        this.valorInformado2 = valorInformado2;
    }

    // Declared without a length, unlike the string columns, since it holds a Short.
    @Column(name = "operacao", unique = false, nullable = true, insertable = true, updatable = true)
    @DynamicReportMethods(name = "Operacao", keyProperties = "operacao")
    public Short getOperacao() {
        return operacao;
    }

    public void setOperacao(Short operacao) {
        this.operacao = operacao;
    }

    @Column(name = "descricao_aux_pesquisa1", unique = false, nullable = true, insertable = true, updatable = true, length = 1000)
    @DynamicReportMethods(name = "Descricao Auxiliar pesquisa1", keyProperties = "descricaoAuxPesquisa1")
    public String getDescricaoAuxPesquisa1() {
        return descricaoAuxPesquisa1;
    }

    public void setDescricaoAuxPesquisa1(String descricaoAuxPesquisa1) {
        this.descricaoAuxPesquisa1 = descricaoAuxPesquisa1;
    }

    @Column(name = "descricao_aux_pesquisa2", unique = false, nullable = true, insertable = true, updatable = true, length = 1000)
    @DynamicReportMethods(name = "Descricao Auxiliar pesquisa2", keyProperties = "descricaoAuxPesquisa2")
    public String getDescricaoAuxPesquisa2() {
        return descricaoAuxPesquisa2;
    }

    public void setDescricaoAuxPesquisa2(String descricaoAuxPesquisa2) {
        this.descricaoAuxPesquisa2 = descricaoAuxPesquisa2;
    }

    // Compares only through ToolBaseMethodsVO.equalsVO with this instance and the other object, so
    // a change to what counts as equal belongs in that helper, kept in step with hashCode.
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The "{0}" pattern with a one-element array puts only the identifier into the text, so
        // other properties never appear here.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash is computed from the identifier alone, which is null before persist and the
        // sequence value afterward.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
