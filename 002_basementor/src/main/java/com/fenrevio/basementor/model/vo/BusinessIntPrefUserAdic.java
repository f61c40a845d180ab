/*
 * Stores one entry of additional data under a BusinessIntPrefUser preference: a parameter key, the
 * value given for it, an auxiliary search description and two Short flags. This entity holds the
 * foreign key id_business_int_pref_user, so it is the owning side of the parent's prefDadosAdic
 * list, and it is saved and deleted through the parent's cascade.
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

/**
 * The table annotation declares no unique constraint, so one preference may hold several rows with
 * the same chaveParametro.
 */
@Entity
@Table(name = "business_int_pref_user_adic")
@DynamicReportClass(name = "Business Inteligence Pref User Dados Adicionais", keyProperties = {"BusinessIntPrefUserAdic"})
public class BusinessIntPrefUserAdic implements Serializable {

    private Long identificador;
    private BusinessIntPrefUser businessIntPrefUser;
    // Both flags start at 0 on a new instance, so unsaved rows write 0 rather than null unless a
    // setter passes null.
    private Short flagValorInformado = 0;
    private Short nodoExpandido = 0;
    // The lengths of 500, 500 and 1000 characters declared on the columns shape the generated DDL.
    // The setters do not trim longer strings, so the database decides whether to accept them.
    private String chaveParametro;
    private String valorInformado;
    private String descricaoAuxPesquisa;

    // The id comes from its own GEN_business_int_pref_user_adic sequence and stays null until the
    // row is persisted.
    @Id
    @Column(name = "ID_business_int_pref_user_adic", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(sequenceName = "GEN_business_int_pref_user_adic", name = "sequence")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // The parent link is stored here, so setting it is what places this row in a parent's
    // prefDadosAdic on reload. Adding the row to the parent's list without setting it leaves the
    // foreign key column empty.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_business_int_pref_user")
    @DynamicReportMethods(name = "Business Intelligence Pref User", keyProperties = {"businessIntPrefUser"})
    @ForeignKey(name = "FK_bus_in_pref_us_ad_pref_user")
    public BusinessIntPrefUser getBusinessIntPrefUser() {
        return businessIntPrefUser;
    }

    public void setBusinessIntPrefUser(BusinessIntPrefUser businessIntPrefUser) {
        this.businessIntPrefUser = businessIntPrefUser;
    }

    @Column(name = "flag_valor_informado")
    @DynamicReportMethods(name = "Flag Valor Informado", keyProperties = {"flagValorInformado"})
    public Short getFlagValorInformado() {
        return flagValorInformado;
    }

    public void setFlagValorInformado(Short flagValorInformado) {
        this.flagValorInformado = flagValorInformado;
    }

    @Column(name = "nodo_expandido")
    @DynamicReportMethods(name = "Nodo Expandido", keyProperties = {"nodoExpandido"})
    public Short getNodoExpandido() {
        return nodoExpandido;
    }

    public void setNodoExpandido(Short nodoExpandido) {
        this.nodoExpandido = nodoExpandido;
    }

    @Column(name = "chave_parametro", length = 500)
    @DynamicReportMethods(name = "Chave Parametro", keyProperties = {"chaveParametro"})
    public String getChaveParametro() {
        return chaveParametro;
    }

    public void setChaveParametro(String chaveParametro) {
        this.chaveParametro = chaveParametro;
    }

    @Column(name = "VALOR_INFORMADO", length = 500)
    @DynamicReportMethods(name = "Valor Informado", keyProperties = {"valorInformado"})
    public String getValorInformado() {
        return valorInformado;
    }

    public void setValorInformado(String valorInformado) {
        this.valorInformado = valorInformado;
    }

    @Column(name = "descricao_aux_pesquisa", length = 1000)
    @DynamicReportMethods(name = "Descricao Auxiliar pesquisa", keyProperties = {"descricaoAuxPesquisa"})
    public String getDescricaoAuxPesquisa() {
        return descricaoAuxPesquisa;
    }

    public void setDescricaoAuxPesquisa(String descricaoAuxPesquisa) {
        this.descricaoAuxPesquisa = descricaoAuxPesquisa;
    }

    @Override
    public boolean equals(Object other) {
        // Equality goes through ToolBaseMethodsVO.equalsVO, while hashCode below uses only
        // identificador, which is null until the sequence assigns it.
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints only the id, for example "7" for identificador 7, so logging a row never touches
        // the lazily fetched parent.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
