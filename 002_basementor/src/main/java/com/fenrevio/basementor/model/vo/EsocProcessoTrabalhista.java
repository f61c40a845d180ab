package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.processotrabalhista.EnumConstIndicativoRepercussao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOEsocial;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;

/**
 * Mapped through the fields, with Lombok generating every getter and setter; a field added here is
 * persisted unless marked otherwise.
 */
@Entity
@Table(name = "ESOC_PROCESSO_TRABALHISTA")
@Getter
@Setter
public class EsocProcessoTrabalhista implements InterfaceVO, InterfaceVOEsocial {

    /**
     * Null until the first save, when Hibernate assigns it from GEN_ESOC_PROC_TRBALHISTA. toString
     * and hashCode both read it.
     */
    @Id
    @Column(name = "ID_ESOC_PROC_TRABALHISTA", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_PROC_TRBALHISTA")
    private Long identificador;
    /**
     * ORIGEM - Short
     */
    @Column(name = "ORIGEM", nullable = false)
    private Short origem;
    /**
     * DTSENT - Date
     */
    @Column(name = "DATA_SENTENCA")
    @Temporal(TemporalType.DATE)
    private Date dtSent;
    /**
     * TPCCP - Short (1-Comissao de Conciliacao previa 1000-Outros)
     */
    @Column(name = "TP_CCP")
    private Short tpCCP;
    /**
     * DTCCP - Date
     */
    @Column(name = "DT_CCP")
    private Date dtCCP;
    /**
     * CNPJCCP - String
     */
    @Column(name = "CNPJ_CCP", length = 18)
    private String cnpjCCP;
    /**
     * NRPROCTRAB - String (Informar somente os digitos numericos.)
     */
    @Column(name = "NR_PROC_TRAB", length = 20)
    private String nrProcTrab;
    /**
     * DATA_CADASTRO - Date - Not Null
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(javax.persistence.TemporalType.DATE)
    private Date dataCadastro;
    /**
     * COMPETENCIA_INICIAL - Date - Not Null
     */
    @Column(name = "COMPETENCIA_INICIAL", nullable = false)
    @Temporal(javax.persistence.TemporalType.DATE)
    private Date competenciaInicial;
    /**
     * COMPETENCIA_FINAL - Date - Not Null
     */
    @Column(name = "COMPETENCIA_FINAL", nullable = false)
    @Temporal(javax.persistence.TemporalType.DATE)
    private Date competenciaFinal;
    /**
     * DATA_ATUALIZACAO - Timestamp - Not Null
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    private Timestamp dataAtualizacao;
    /**
     * EMPRESA - Empresa
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ESOC_PROC_TRAB_EMPRESA"))
    private Empresa empresa;
    /**
     * RECISAO - Recisao
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RECISAO", foreignKey = @ForeignKey(name = "FK_ESOC_PROC_TRAB_RECIS"), nullable = false)
    private Recisao recisao;
    /**
     * OBSPROCTRAB - String (SM: O texto deve ser especifico quanto a sentenca da justica do trabalho, sendo que informacoes genericas nao serao aceitas pelo
     * Sistema.) - 10,000
     */
    @Column(name = "OBS_PROC_TRAB", length = 10000)
    private String obsProcTrab;
    /**
     * INDCONTR - Short
     */
    @Column(name = "IND_CONTR")
    private Short indContr;
    /**
     * INDREINT - Short ( 1-Sim 2-Não )
     */
    @Column(name = "IND_REINT")
    private Short indReint;
    /**
     * INDCATEG - Short ( 0 - nao possui categoria 1-EmpregadoCLT 2-EmpregadoEletPubEstadoQueAdotamRPPS 3-EmpregadoEletPubMunicipioQueAdotamRPPS 4-Servidor Publico 5-Temporario 6-Med Res 7-Empregado de empresa Publica 8-Empregado pública 9 - diretor na empresa – nao tem direito a FGTS) - Short
     */
    @Column(name = "IND_CATEG")
    private Short indCateg;
    /**
     * INDNATATIV - Short(Definir a natureza da atividade desenvolvida pelo empregado. Preenchimento: 1-Urbana 2-Rural 3-Aquaviario - Short
     */
    @Column(name = "IND_NAT_ATIV")
    private Short indNatAtiv;
    /**
     * INDMOTDELIG - Short (Motivo que deu uma causa justificada para o desligamento (corresponde ao campo “motivo” constante do evento de tabela S-2299 ou a ultima ocorrencia do evento de tabela S-2298. Preenchimento: 0-Nao 1-Sim ) - Short
     */
    @Column(name = "IND_MOT_DELISG")
    private Short indMotDelisg;
    /**
     * INDENSD - Short - ORDINARIO | INDENIZADO Tipo Denifindo pelo campo ‘tpPgto’ contido no evento S-2299, ou na matriculas extintas no S-2399 que estao na TIPrPr - Short
     */
    @Column(name = "INDEN_SD")
    private Short indenSD;
    /**
     * INDENABONO - Short (Deve ser informado '0' quando ha rubricas de abonos no trabalhador de acordo com a base normativa. Caso contrario, informar '1' 0-NÃO 1-SIM ) - Short
     */
    @Column(name = "INDEN_ABONO")
    private Short indenAbono;
    /**
     * IDVARA - Long Deve ser informado o Id da Vara na qual se encontrar tramitando a reclamatoria trabalhista assemlha.
     */
    @Column(name = "ID_VARA")
    private Long idVara;
    /**
     * INDREPERC - Indicativo de repercussões
     */
    @Column(name = "IND_REPERC")
    private Short indReperc;
    /**
     * TIPOCONTRATO - TipoContrato
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CONTRATO", foreignKey = @ForeignKey(name = "FK_ESOC_PROC_TRAB_TP_CONTR"), nullable = false)
    private TipoContrato tipoContrato;
    /**
     * CIDADE - Cidade
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE", foreignKey = @ForeignKey(name = "FK_ESOC_PROC_TRAB_CIDADE"), nullable = false)
    private Cidade cidade;
    /**
     * The child's processoTrabalhista field owns the foreign key, so each Remuneracao must point
     * back here before it is saved. With delete-orphan, taking an item out of this list deletes
     * its row. Change the list in place rather than replacing it.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "processoTrabalhista", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    private List<Remuneracao> remuneracoes;
    /**
     * Same ownership and orphan rules as remuneracoes: the child must point back here, and
     * removing an item deletes its row.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "processoTrabalhista", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    private List<Abono> abonos;
    /**
     * Same ownership and orphan rules as remuneracoes: the child must point back here, and
     * removing an item deletes its row.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "processoTrabalhista", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    private List<BaseCalculoContribPrevidenciaria> baseCalculoContribPrevidenciarias;
    /**
     * Same ownership and orphan rules as remuneracoes: the child must point back here, and
     * removing an item deletes its row.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "processoTrabalhista", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    private List<InformacoesFGTS> informacoesFGTS;
    @OneToMany(mappedBy = "processoTrabalhista")
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    private List<EsocPreEvento> preEventosEsocial;

    /**
     * Starts every collection empty so callers can add to them without null checks. Also fills the
     * not-null ORIGEM and DATA_CADASTRO columns. On load, Hibernate overwrites these values with
     * the stored ones.
     */
    public EsocProcessoTrabalhista() {
        setInformacoesFGTS(new ArrayList<>());
        setPreEventosEsocial(new ArrayList<>());
        setBaseCalculoContribPrevidenciarias(new ArrayList<>());
        setAbonos(new ArrayList<>());
        setRemuneracoes(new ArrayList<>());
        setDataCadastro(new Date());
        // ORIGEM and TP_CCP both start at the SIM value of the Sim/Nao enum, stored as its Short.
        setOrigem(EnumConstantsMentorSimNao.SIM.getValue());
        setTpCCP(EnumConstantsMentorSimNao.SIM.getValue());
        // The indicator columns from here to indenAbono all start at the NAO value of the same
        // enum.
        setIndContr(EnumConstantsMentorSimNao.NAO.getValue());
        setIndReint(EnumConstantsMentorSimNao.NAO.getValue());
        setIndCateg(EnumConstantsMentorSimNao.NAO.getValue());
        setIndNatAtiv(EnumConstantsMentorSimNao.NAO.getValue());
        setIndMotDelisg(EnumConstantsMentorSimNao.NAO.getValue());
        setIndenSD(EnumConstantsMentorSimNao.NAO.getValue());
        setIndenAbono(EnumConstantsMentorSimNao.NAO.getValue());
        // Repercussion starts as SEM, stored by its enum id.
        setIndReperc(EnumConstIndicativoRepercussao.SEM.getEnumId());
        // Zero, not null, so the column always holds a number until a court is chosen.
        setIdVara(0L);
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // Derived from identificador, which changes from null to the generated id on save. A hash
        // taken before saving may therefore differ afterwards, so keep unsaved instances out of
        // hash-based sets.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public List<EsocPreEvento> getPreEventosEsocial() {
        // Returns the live list itself, not a copy, so changes made through it reach the mapped
        // collection.
        return preEventosEsocial;
    }
}
