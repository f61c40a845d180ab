/*
 * Maps WORKSPACE_BANCO, a record that ties an Empresa or GrupoEmpresa to an InstituicaoValores, a
 * main CarteiraCobranca, a ConfiguracaoCertificado, an external workspace id and a webhook URL.
 * Three child lists, of WorkspaceBancoOp, WorkspaceBancoERPOp and WorkspaceBancoAuthOp, hang off
 * it and follow its lifecycle through cascade and orphan removal. A version timestamp gives
 * optimistic locking, so a save based on a stale copy of the record fails instead of overwriting a
 * newer change.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.titulo.EnumConstTipoTitulo;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@SuppressWarnings("serial")
@Entity
@Table(name = "WORKSPACE_BANCO")
public class WorkspaceBanco implements InterfaceVO {

    /**
     * New instances start with ativo set to the NAO constant, so a workspace is stored as not
     * active unless a caller changes it. Rows loaded by JPA get their stored value instead.
     */
    public WorkspaceBanco() {
        ativo = EnumConstantsMentorSimNao.NAO.getValue();
    }

    @Id
    @Column(name = "ID_WORKSPACE_BANCO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_WORKSPACE_BANCO")
    @Getter
    @Setter
    private Long identificador;

    /**
     * Declared unique, so once the schema enforces it, two workspaces cannot share a description,
     * and a duplicate fails on insert or update.
     */
    @Column(unique = true, name = "DESCRICAO", length = 100)
    @Getter
    @Setter
    private String descricao;

    @Column(name = "ATIVO")
    @Getter
    @Setter
    private Short ativo;

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    @Getter
    @Setter
    private Date dataCadastro;

    /**
     * JPA updates this timestamp on every update and rejects a save whose value no longer matches
     * the row. It should not be set by hand, and it also serves as the last-change time.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @Temporal(TemporalType.TIMESTAMP)
    @Getter
    @Setter
    private Date dataAtualizacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_WORKSPACE_BANCO_EMPRESA"))
    @Getter
    @Setter
    private Empresa empresa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA", foreignKey = @ForeignKey(name = "FK_WORKSPACE_BANCO_GR_EMPRESA"))
    @Getter
    @Setter
    private GrupoEmpresa grupoEmpresa;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INSTITUICAO_VALOR", foreignKey = @ForeignKey(name = "FK_WORKSPACE_BANCO_INST_VAL"))
    @Getter
    @Setter
    private InstituicaoValores instituicaoValores;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CARTEIRA_PRINCIPAL", foreignKey = @ForeignKey(name = "FK_WORKSPACE_BANCO_CART_COB"))
    @Getter
    @Setter
    private CarteiraCobranca carteiraPrincipal;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONFIGURACAO_CERTIFICADO", foreignKey = @ForeignKey(name = "FK_WORKSPACE_BANCO_CONF_CERT"))
    @Getter
    @Setter
    private ConfiguracaoCertificado configuracaoCertificado;

    @Column(name = "WORKSPACE_BANCO_ID")
    @Getter
    @Setter
    private String workspaceBancoId;

    @Column(name = "WEBHOOK_URL")
    @Getter
    @Setter
    private String webhookURL;

    /**
     * Holds an EnumConstTipoTitulo value as a Short; new records default to RECEBIMENTO.
     */
    @Column(name = "PAG_REC")
    @Getter
    @Setter
    private Short pagRec = EnumConstTipoTitulo.RECEBIMENTO.getValue();

    /**
     * Each option writes its own ID_WORKSPACE_BANCO through its workspaceBanco field, so an option
     * added to any of these three lists needs that field set to this record. Removing an option
     * from a list deletes its row, and deleting the workspace deletes all its options.
     */
    @OneToMany(mappedBy = "workspaceBanco", cascade = CascadeType.ALL, orphanRemoval = true)
    @Getter
    @Setter
    private List<WorkspaceBancoOp> opcoesOp = new LinkedList<>();

    @OneToMany(mappedBy = "workspaceBanco", cascade = CascadeType.ALL, orphanRemoval = true)
    @Getter
    @Setter
    private List<WorkspaceBancoERPOp> opcoesERPOp = new LinkedList<>();

    @OneToMany(mappedBy = "workspaceBanco", cascade = CascadeType.ALL, orphanRemoval = true)
    @Getter
    @Setter
    private List<WorkspaceBancoAuthOp> opcoesAuthOp = new LinkedList<>();

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", getIdentificador(), getDescricao());
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, while toString also shows the description.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
