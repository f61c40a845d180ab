/*
 * Maps a SPED_CONTABIL_DMPL row for a SpedContabil: a CODIGO_AGLUTINACAO code and description,
 * opening and closing balances each paired with an indicator, a date range, and a child list of
 * SpedContabilFatoContabil held in registroJ215. Unlike SpedContabilDRE and its lines, the
 * annotations sit on fields, so JPA uses field access and reads and writes fields directly,
 * bypassing the class-level Lombok accessors. Field initializers give the balances 0.0 and the
 * indicators the NAO value, so an instance built with new persists non-null values there.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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

/**
 * Demonstração de Mutação do Patrimônio Líquido (DMPL)
 */
@Entity
@Table(name = "SPED_CONTABIL_DMPL")
@Getter
@Setter
public class SpedContabilDmpl implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_SPED_CONTABIL_DMPL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SPED_CONTABIL_DMPL")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SPED_CONTABIL", foreignKey = @ForeignKey(name = "FK_SPED_CONTABIL_DMPL_SPED_CONT"))
    private SpedContabil spedContabil;

    @Column(name = "CODIGO_AGLUTINACAO", length = 1000)
    private String codigoAglutinacao;

    @Column(name = "DESCRICAO_AGLUTINACAO", length = 1000)
    private String descricaoAglutinacao;

    @Column(name = "SALDO_INICIAL", precision = 15, scale = 2)
    private Double saldoInicial = 0.0;

    /**
     * The initializer runs at construction, but when Hibernate loads a row it overwrites this
     * field with the stored value, null included.
     */
    @Column(name = "INDICADOR_SALDO_INICIAL")
    private Short indicadorSaldoInicial = EnumConstantsMentorSimNao.NAO.getValue();

    @Column(name = "SALDO_FINAL", precision = 15, scale = 2)
    private Double saldoFinal = 0.0;

    @Column(name = "INDICADOR_SALDO_FINAL")
    private Short indicadorSaldoFinal = EnumConstantsMentorSimNao.NAO.getValue();

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_INICIAL")
    private Date dataInicial;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FINAL")
    private Date dataFinal;

    /**
     * Owned by SpedContabilFatoContabil.spedContabilDmpl, so set that field on each child or its
     * foreign key column stays null. Cascade ALL saves and deletes children with this row, and
     * orphanRemoval deletes any child dropped from the list.
     */
    @OneToMany(mappedBy = "spedContabilDmpl", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private List<SpedContabilFatoContabil> registroJ215 = new ArrayList<>();

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Formats only the identifier, so printing does not touch the lazy parent or the child
        // list.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, which changes from null to the sequence value on
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
