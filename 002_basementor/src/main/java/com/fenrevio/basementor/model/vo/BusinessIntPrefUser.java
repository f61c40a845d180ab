/*
 * Persists one user's saved preferences for a business-intelligence item, with an optional
 * FormatoGeracaoBI. Two child lists, additional-data and where entries, hang off it. The children
 * hold the foreign key, and Hibernate cascades every operation to them. Mapping annotations sit on
 * the getters, so Hibernate reads and writes state through these accessors.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.ForeignKey;

/**
 * The unique constraint on the pair of business intelligence and user lets each user keep at most
 * one preference row per item; a second insert for the same pair fails at the database.
 */
@Entity
@Table(name = "business_int_pref_user",
        uniqueConstraints = {@UniqueConstraint(name = "UNQ1_BUSINESS_INT_PREF_USER",
            columnNames = {"ID_BUSINESS_INTELLIGENCE", "ID_USUARIO"})})
@DynamicReportClass(name = "Business Inteligence Pref User", keyProperties = {"BusinessIntPrefUser"})
public class BusinessIntPrefUser implements Serializable {

    private Long identificador;
    private BusinessIntelligence businessIntelligence;
    private Usuario usuario;
    // Both lists start empty rather than null, so children can be added to a freshly built
    // instance. Because the relation is mappedBy the child side, an added child is linked in the
    // database only once its own businessIntPrefUser is set.
    private List<BusinessIntPrefUserAdic> prefDadosAdic = new LinkedList<>();
    private List<BusinessIntPrefUserWhere> prefDadosWhere = new LinkedList<>();
    private FormatoGeracaoBI formatoGeracaoBI;

    // The id is drawn from the GEN_business_int_pref_user sequence on persist, so it stays null on
    // a new instance until it is saved.
    @Id
    @Column(name = "ID_business_int_pref_user", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(sequenceName = "GEN_business_int_pref_user", name = "sequence")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_business_intelligence")
    @DynamicReportMethods(name = "Business Intelligence", keyProperties = {"businessIntelligence"})
    @ForeignKey(name = "FK_bus_in_pref_us_bus_int")
    public BusinessIntelligence getBusinessIntelligence() {
        return businessIntelligence;
    }

    public void setBusinessIntelligence(BusinessIntelligence businessIntelligence) {
        this.businessIntelligence = businessIntelligence;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_usuario")
    @DynamicReportMethods(name = "Usuario", keyProperties = {"usuario"})
    @ForeignKey(name = "FK_bus_in_pref_us_usuario")
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    // CascadeType.ALL carries save, update and delete on to each entry. DELETE_ORPHAN deletes an
    // entry's row once it is removed from this list, so removing it from the list is how a single
    // entry is deleted.
    @OneToMany(mappedBy = "businessIntPrefUser")
    @DynamicReportMethods(name = "Pref Dados Adicionais", keyProperties = {"prefDadosAdic"})
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<BusinessIntPrefUserAdic> getPrefDadosAdic() {
        return prefDadosAdic;
    }

    public void setPrefDadosAdic(List<BusinessIntPrefUserAdic> prefDadosAdic) {
        this.prefDadosAdic = prefDadosAdic;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_formato_geracao_bi")
    @DynamicReportMethods(name = "Formato Geracao BI", keyProperties = {"formatoGeracaoBI"})
    @ForeignKey(name = "FK_bus_in_pref_us_form_ger_bi")
    public FormatoGeracaoBI getFormatoGeracaoBI() {
        return formatoGeracaoBI;
    }

    public void setFormatoGeracaoBI(FormatoGeracaoBI formatoGeracaoBI) {
        this.formatoGeracaoBI = formatoGeracaoBI;
    }

    // Same cascade rules as prefDadosAdic: saving or deleting this preference does the same to its
    // where entries, and dropping one from the list deletes it.
    @OneToMany(mappedBy = "businessIntPrefUser")
    @DynamicReportMethods(name = "Pref Dados Where", keyProperties = {"prefDadosWhere"})
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<BusinessIntPrefUserWhere> getPrefDadosWhere() {
        return prefDadosWhere;
    }

    public void setPrefDadosWhere(List<BusinessIntPrefUserWhere> prefDadosWhere) {
        this.prefDadosWhere = prefDadosWhere;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Renders the id and the person name of the user. For example, identificador 12 gives "12
        // - " followed by the name, and with no usuario the second argument is null. Only usuario
        // itself is null-checked, and walking through UsuarioBasico and Pessoa can load lazy
        // associations.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(),
                (getUsuario() != null) ? getUsuario().getUsuarioBasico().getPessoa().getNome() : getUsuario()});
    }

    @Override
    public int hashCode() {
        // The hash uses identificador alone, while equality above goes through the shared
        // ToolBaseMethodsVO helper.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
