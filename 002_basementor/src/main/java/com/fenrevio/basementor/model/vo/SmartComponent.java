/*
 * Persists a smart component in table SMART_COMPONENT: its descriptive text, class package, source
 * and bytecode held as strings, type and execution codes, version counters and the responsible
 * person. It owns three child collections (parameters, nodes and user groups), each with cascade
 * ALL and orphan removal, so saving or deleting the component carries its children with it. Lombok
 * generates the accessors, and JPA uses field access because @Id is on a field. The constructor
 * gives a new instance zeroed version counters, today's registration date and default type codes.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.datatransfer.IgnorePropEntityTransfer;
import com.fenrevio.basementor.constants.enums.smartcomponente.EnumConstSmartComponente;
import com.fenrevio.basementor.constants.enums.smartcomponente.EnumConstTipoExecSmartComp;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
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

@Getter
@Setter
@Entity
@Table ( name = "SMART_COMPONENT")
public class SmartComponent implements InterfaceVO {

    private static final long serialVersionUID = 1L;

    @Id
    @Column ( name = "ID_SMART_COMPONENT", nullable = false)
    @GeneratedValue ( strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator ( name = "sequence", sequenceName = "GEN_SMART_COMPONENT")
    @IgnorePropEntityTransfer
    private Long identificador;

    @Column ( name = "DESCRICAO")
    private String descricao;

    @Column ( name = "PACOTE_CLASSE")
    private String pacoteClasse;

    @Column ( name = "CODIGO_VERSAO")
    private Long codigoVersao;

    @Column ( name = "CODIGO_SMART_COMPONENT")
    private String codigoSmartComponent;

    @Column ( name = "OBSERVACAO")
    private String observacao;

    @Column ( name = "CLASS_BYTECODE")
    private String classBytecode;

    @Column ( name = "SOURCE_CODE")
    private String sourceCode;

    @Column(name = "TIPO_COMPONENTE")
    private String tipoComponente;

    @Column (name = "TIPO_EXEC_COMPONENTE")
    private Short tipoExecComponente;

    @Column(name = "PERMITE_PRE_VISUALIZAR")
    private Short permitePreVisualizar;

    // mappedBy makes each child's smartComponente field the owner of the foreign key. A child
    // added to this list must therefore also point back to this component, or the link is not
    // stored. A child removed from the list has its row deleted on flush.
    @OneToMany ( mappedBy = "smartComponente", orphanRemoval = true, cascade = CascadeType.ALL)
    private List<SmartComponentParams> parametros = new LinkedList<>();

    @OneToMany ( mappedBy = "smartComponente", orphanRemoval = true, cascade = CascadeType.ALL)
    private List<SmartComponentNodo> nodos = new LinkedList<>();

    @OneToMany ( mappedBy = "smartComponente", orphanRemoval = true, cascade = CascadeType.ALL)
    private List<SmartComponentGrUsu> gruposUsuarios = new LinkedList<>();

    @Column ( name = "NUMERO_CONTROLE")
    private String numeroControle;

    @Column ( name = "NR_VERSAO_ESTRUTURA")
    private Integer nrVersaoEstrutura;

    @Column ( name = "NUMERO_VERSAO_REP")
    private Long numeroVersaoRep;

    @ManyToOne ( fetch = FetchType.LAZY)
    @JoinColumn ( name = "ID_PESSOA_RESPONSAVEL", foreignKey = @ForeignKey ( name = "FK_SMART_COMPONENT_PESSOA"))
    @IgnorePropEntityTransfer
    private Pessoa pessoaResponsavel;

    @Column ( name = "SERIAL_LOCAL")
    private String serialLocal;

    // This field is used for JPA optimistic locking. The provider changes the timestamp on each
    // update and rejects an update whose value no longer matches the row, so a stale copy cannot
    // overwrite newer data.
    @Version
    @Column ( name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    // The column is stored with TemporalType.DATE, so the time of day from the constructor's new
    // Date() is not kept.
    @Column ( name = "DATA_CADASTRO")
    @Temporal ( TemporalType.DATE)
    private Date dataCadastro;

    public SmartComponent() {
        codigoVersao = 0L;
        numeroVersaoRep = 0L;
        nrVersaoEstrutura = 0;
        dataCadastro = new Date();
        // Default type codes come from the enums' getValue(): a String for the component type and
        // a Short for the execution type, matching the field types.
        tipoComponente = EnumConstSmartComponente.SMART_FACTORY_GERACAO_COLETA.getValue();
        tipoExecComponente = EnumConstTipoExecSmartComp.EXECUCAO.getValue();
        permitePreVisualizar = 0;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
