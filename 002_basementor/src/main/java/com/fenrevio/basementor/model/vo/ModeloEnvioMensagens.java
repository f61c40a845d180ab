/*
 * Maps table MODELO_ENVIO_MENSAGENS and links each row lazily to a company, an email template, an
 * email server, a third-party service configuration and business intelligence records, along with
 * a send type and a status. The annotations sit on fields, so the provider reads and writes them
 * directly, while Lombok generates the getters and setters that toString and hashCode call. The
 * constructor fills the send type, the status and both child lists before any setter runs. Saving
 * or deleting this entity cascades to its ModeloEnvioMsgPessoa and ModeloEnvioMsgBI rows.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.modeloenviomensagens.ConstEnumTpEnvioMsg;
import com.fenrevio.basementor.constants.enums.statusobjeto.EnumConstStatusObjeto;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Getter
@Setter
@Entity
@Table(name = "MODELO_ENVIO_MENSAGENS")
public class ModeloEnvioMensagens implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_MODELO_ENVIO_MENSAGENS")
    @GeneratedValue(generator = "gen", strategy = GenerationType.SEQUENCE)
    @GenericGenerator(name = "gen", strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator", parameters = @Parameter(name = "sequence_name", value = "GEN_MODELO_ENVIO_MENSAGENS"))
    private Long identificador;

    @Column(name = "DESCRICAO", length = 500)
    private String descricao;

    @Column(name = "NOME_COLUNA_DESC", length = 500)
    private String nomeColunaDesc;

    @Column(name = "NOME_COLUNA_IDENT_DEST", length = 500)
    private String nomeColunaIdentDestinatario;

    /**
     * This is the optimistic-lock version. Hibernate sets the timestamp itself on insert and
     * update and checks it on update, so an update fails if another transaction changed the row
     * since it was loaded.
     */
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BUSINESS_INTELLIGENCE", foreignKey = @javax.persistence.ForeignKey(name = "FK_MODELO_ENVIO_MENSAGENS_BI"))
    private BusinessIntelligence businessIntelligence;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BUSINESS_INTELLIGENCE_PREF")
    private BusinessIntelligencePref businessIntelligencePref;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @javax.persistence.ForeignKey(name = "FK_MODELO_ENVIO_MENSAGENS_EMP"))
    private Empresa empresa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_EMAIL", foreignKey = @javax.persistence.ForeignKey(name = "FK_MODELO_ENVIO_MENSAGENS_M_EM_MSG"))
    private ModeloEmail modeloEmailMensagem;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SERVIDOR_EMAIL", foreignKey = @javax.persistence.ForeignKey(name = "FK_MODELO_ENVIO_MENSAGENS_SERV_EMAIL"))
    private ServidorEmail servidorEmail;

    @Column(name = "TIPO_ENVIO")
    private Short tipoEnvio;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;

    /**
     * New instances start at 0 rather than null, though the mapping leaves the column nullable.
     */
    @Column(name = "TAMANHO_MAXIMO_MSG")
    private Short tamanhoMaximoMsg = 0;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFIG_SERVICOS_TERCEIROS", foreignKey = @javax.persistence.ForeignKey(name = "FK_MODELO_ENVIO_MENSAGENS_CONF"))
    private ConfigServicosTerceiros configServicosTerceiros;

    @Column(name = "STATUS")
    private Short status;

    /**
     * Each child points back through its modeloEnvioMensagens field. Cascade ALL saves and deletes
     * the children with this entity, and removing one from the list deletes its row.
     */
    @OneToMany(mappedBy = "modeloEnvioMensagens", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    private List<ModeloEnvioMsgPessoa> pessoasEnvio;

    @OneToMany(mappedBy = "modeloEnvioMensagens", cascade = javax.persistence.CascadeType.ALL, orphanRemoval = true)
    private List<ModeloEnvioMsgBI> businessIntelligenceAnexos;

    /**
     * New instances get send type EMAIL, status ATIVO and empty linked lists instead of null
     * collections. For loaded rows, Hibernate then overwrites these defaults with the column
     * values.
     */
    public ModeloEnvioMensagens() {
        tipoEnvio = ConstEnumTpEnvioMsg.EMAIL.getValue();
        status = EnumConstStatusObjeto.ATIVO.getValue();
        pessoasEnvio = new LinkedList<>();
        businessIntelligenceAnexos = new LinkedList<>();
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    /**
     * The hash uses identificador only, while equality is delegated to ToolBaseMethodsVO.equalsVO.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
