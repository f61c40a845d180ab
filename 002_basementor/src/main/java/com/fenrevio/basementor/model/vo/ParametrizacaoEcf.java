/*
 * Maps PARAMETRIZACAO_ECF to a JPA entity that groups a calendar year, a date range, an economic
 * index reference, tax options and five owned lists of LancamentosRegistrosEcf rows. All five
 * lists hold the same child type, and each is filled through a different back-reference field on
 * the child. Which list a child row appears in therefore depends on which of those fields points
 * to this entity. Numeric columns start at zero rather than null, and equality, hashing and text
 * go through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
@Table(name = "PARAMETRIZACAO_ECF")
public class ParametrizacaoEcf implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_PARAMETRIZACAO_ECF")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAMETRIZACAO_ECF")
    private Long identificador;

    /**
     * Defaults to 0 on a new instance, so an unset year is stored as 0 rather than NULL unless a
     * setter overwrites it.
     */
    @Column(name = "ANO_CALENDARIO")
    private Long anoCalendario = 0L;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    private Date dataInicial;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    private Date dataFinal;

    /**
     * Stored in column ID_INDICE_ECONOMICO, but JPQL queries and mappedBy references must use the
     * field name dreECF, since JPA resolves attributes by field.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INDICE_ECONOMICO",
            foreignKey = @ForeignKey(name = "FK_PARAM_ECF_INDICE_ECONOMICO"))
    private IndiceEconomico dreECF;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCOES_IMPOSTOS",
            foreignKey = @ForeignKey(name = "FK_PARAM_ECF_OPC_IMPOSTOS"))
    private OpcoesImpostos opcoesImpostos;

    /**
     * Holds the children whose parametrizacaoL210 field points to this entity. Saving or deleting
     * this entity cascades to them, and dropping one from the list deletes its row. The next four
     * lists follow the same rule, each through its own back-reference field.
     */
    @OneToMany(mappedBy = "parametrizacaoL210", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<LancamentosRegistrosEcf> lancamentosRegistroEcfL210 = new ArrayList<>();

    @OneToMany(mappedBy = "parametrizacaoM300", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<LancamentosRegistrosEcf> lancamentosRegistroEcfM300 = new ArrayList<>();

    @OneToMany(mappedBy = "parametrizacaoM350", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<LancamentosRegistrosEcf> lancamentosRegistroEcfM350 = new ArrayList<>();

    @OneToMany(mappedBy = "parametrizacaoN630", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<LancamentosRegistrosEcf> lancamentosRegistroEcfN630 = new ArrayList<>();

    @OneToMany(mappedBy = "parametrizacaoN670", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<LancamentosRegistrosEcf> lancamentosRegistroEcfN670 = new ArrayList<>();

    /**
     * Like anoCalendario, starts at 0 instead of null, so a fresh instance persists 0 when never
     * set.
     */
    @Column(name = "LINHA_RESULTADO_IND_ECONOMICO")
    private Integer linhaResultadoIndiceEconomico = 0;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
