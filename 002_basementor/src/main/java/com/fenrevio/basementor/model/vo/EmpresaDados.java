/*
 * Maps one row of EMPRESA_DADOS to a JPA entity that holds a company's registration numbers,
 * report logo and colours, and links to lookup entities such as type, group, CNAE and time zone.
 * The mapping annotations sit on the fields, so the persistence provider reads and writes the
 * fields directly, and Lombok generates the getters and setters that callers use. Equality,
 * hashing and text form are all handed to ToolBaseMethodsVO and keyed on the generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "EMPRESA_DADOS")
@Getter
@Setter
public class EmpresaDados implements InterfaceVO {

    /**
     * Stays null on a new instance until the provider draws a value from GEN_EMPRESA_DADOS when it
     * inserts the row.
     */
    @Id
    @Column(name = "ID_EMPRESA_DADOS", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EMPRESA_DADOS")
    private Long identificador;

    /**
     * TemporalType.DATE keeps only the calendar date, so any time of day set here is lost after a
     * round trip through the database.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date dataCadastro;

    @Column(name = "INSC_JUNTA_COMERCIAL", length = 25)
    private String inscJuntaComercial;

    @Column(name = "INSC_BANCO_CENTRAL", length = 25)
    private String inscBancoCentral;

    @Column(name = "INSC_SUSEP", length = 25)
    private String inscSusep;

    @Column(name = "INSC_CVM", length = 25)
    private String inscCVM;

    @Column(name = "INSC_ANTT", length = 8)
    private String inscANTT;

    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    private Timestamp dataAtualizacao;

    /**
     * This link and the other ManyToOne links ask for lazy loading, so the related row is fetched
     * when it is first accessed rather than together with this one.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_EMPRESA", foreignKey = @ForeignKey(name = "FK_EMPRESA_DADOS_TP_EMPRESA"))
    private TipoEmpresa tipoEmpresa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA", foreignKey = @ForeignKey(name = "FK_EMPRESA_DADOS_GR_EMPRESA"))
    private GrupoEmpresa grupoEmpresa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CNAE", foreignKey = @ForeignKey(name = "FK_EMPRESA_DADOS_CNAE"))
    private CNAE cnae;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INDICADOR_NATUREZA_JURIDICA", foreignKey = @ForeignKey(name = "FK_EMPRESA_IND_NATUREZA_JURIDIC"))
    private IndicadorNaturezaPessoaJuridica indicadorNaturezaJuridica;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FUSO_HORARIO", foreignKey = @ForeignKey(name = "FK_EMPRESA_DADOS_FUSO_HORARIO"))
    private FusoHorario fusoHorario;

    @Column(name = "LOGO_EMPRESA")
    private String logoRelatorios;

    @Column(name = "COR_BACKGROUND", length = 10)
    private String corBackground;

    @Column(name = "COR_FOREGROUND", length = 10)
    private String corForeground;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLASSIFICACAO_INDUSTRIA", foreignKey = @ForeignKey(name = "FK_EMPRESA_DADOS_CLASS_INDUSTR"))
    private ClassificacaoIndustria classificacaoIndustria;

    @Column(name = "codigo_empresa")
    private String codigoEmpresa;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * The {0} placeholder receives only the identifier, so an unsaved instance prints with a null
     * id.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash comes only from the identifier, which is null before insert, so an instance's hash
     * changes once it is persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
