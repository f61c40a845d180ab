/*
 * Parent entity holding a generated-file name, printer type and name, and a company-filter flag,
 * plus four child lists: companies, nodes, groups and optional parameters. Each list is the
 * inverse side of a many-to-one on the child, cascades every operation and removes orphans. Saving
 * or deleting this entity therefore does the same to its children, and dropping an element from a
 * list deletes that row on flush. The BusinessIntelligence link is also inverse.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Entity
@Table(name = "BUSINESS_INTELLIGENCE_INF")
public class BusinessIntelligenceInf implements InterfaceVO {

    @Id
    @Column(name = "ID_BUSINESS_INTELLIGENCE_INF", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BUSINESS_INTELLIGENCE_INF")
    private Long identificador;

    @Column(name = "NOME_ARQUIVO_GERADO")
    private String nomeArquivoGerado;

    /**
     * New instances start with 2 here and 0 in filtrarEmpresa, so rows saved without explicit
     * values get these numbers and not null.
     */
    @Column(name = "TIPO_IMPRESSORA")
    private Short tipoImpressora = 2;

    @Column(name = "FILTRAR_EMPRESA")
    private Short filtrarEmpresa = 0;

    @Column(name = "NOME_IMPRESSORA", length = 500)
    private String nomeImpressora;

    /**
     * mappedBy points at each child's businessIntelligenceInf field, which owns the foreign key.
     * Adding a child here without setting that field leaves its key column unset.
     */
    @OneToMany(mappedBy = "businessIntelligenceInf", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<BusinessIntelligenceEmpresa> empresas;

    @OneToMany(mappedBy = "businessIntelligenceInf", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<BusinessIntelligenceNodo> nodos;

    @OneToMany(mappedBy = "businessIntelligenceInf", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<BusinessIntelligenceGrupo> grupos;

    @OneToMany(mappedBy = "businessIntelligenceInf", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<BusinessIntelligenceInfParam> parametrosOpcionaisImpressao;

    @OneToOne(fetch = FetchType.LAZY, mappedBy = "businessIntelligenceInf")
    private BusinessIntelligence businessIntelligence;

    /**
     * The lists start empty and the file name as an empty string, so callers can add children or
     * read the name without null checks.
     */
    public BusinessIntelligenceInf() {
        this.nomeArquivoGerado = "";
        this.empresas = new ArrayList<>();
        this.parametrosOpcionaisImpressao = new ArrayList<>();
        this.nodos = new ArrayList<>();
        this.grupos = new ArrayList<>();
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
