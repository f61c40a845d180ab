/*
 * Maps MDF_AQUAVIARIO rows that reference a ManifestoCteEletronico and an Embarcacao. Each row
 * holds a trip number, port fields and a navigation type, plus three child lists of
 * MdfTerminalCarregamento, MdfTerminalDescarregamento and MdfComboio. The mapping sits on the
 * fields, so the provider uses them directly, while Lombok generates the getters and setters that
 * toString and hashCode call. An instance initializer gives each new object its defaults, and each
 * child list cascades all operations and removes orphans.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.cte.aquaviario.EnumConstTipoNavegacao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "MDF_AQUAVIARIO")
public class MdfAquaviario implements InterfaceVO {

    @Getter
    @Setter
    @Id
    @Column(name = "ID_MDF_AQUAVIARIO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MDF_AQUAVIARIO")
    private Long identificador;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MAN_CTE_ELETRONICO", foreignKey = @ForeignKey(name = "FK_MDF_AQUAVIARIO_MAN_CTE"))
    private ManifestoCteEletronico manifestoCteEletronico;

    @Getter
    @Setter
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMBARCACAO", foreignKey = @ForeignKey(name = "FK_MDF_AQUAVIARIO_EMBARCACAO"))
    private Embarcacao navio;

    @Getter
    @Setter
    @Column(name = "NUMERO_VIAGEM")
    private Integer numeroViagem;

    @Getter
    @Setter
    @Column(name = "PORTO_EMBARQUE", length = 5)
    private String portoEmbarque;

    @Getter
    @Setter
    @Column(name = "PORTO_DESEMBARQUE", length = 5)
    private String portoDesembarque;

    @Getter
    @Setter
    @Column(name = "PORTO_TRANSBORDO", length = 60)
    private String portoTransbordo;

    @Getter
    @Setter
    @Column(name = "TIPO_NAVEGACAO")
    private Short tipoNavegacao;

    @Getter
    @Setter
    @OneToMany(mappedBy = "mdfAquaviario", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    @Cascade(org.hibernate.annotations.CascadeType.ALL)
    private List<MdfTerminalCarregamento> terminaisCarregamento;

    @Getter
    @Setter
    @OneToMany(mappedBy = "mdfAquaviario", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    @Cascade(org.hibernate.annotations.CascadeType.ALL)
    private List<MdfTerminalDescarregamento> terminaisDescarregamento;

    @Getter
    @Setter
    @OneToMany(mappedBy = "mdfAquaviario", fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    @Cascade(org.hibernate.annotations.CascadeType.ALL)
    private List<MdfComboio> embarcacoesComboio;

    {
        // The initializer runs before the constructor body, so tipoNavegacao and numeroViagem
        // start non-null and the three lists start empty for an instance created through the
        // constructor.
        this.tipoNavegacao = EnumConstTipoNavegacao.TIPO_NAVEGACAO_INTERIOR.getEnumId();
        this.numeroViagem = 0;
        this.terminaisCarregamento = new ArrayList<>();
        this.terminaisDescarregamento = new ArrayList<>();
        this.embarcacoesComboio = new ArrayList<>();
    }

    public MdfAquaviario() {
    }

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
        // The hash is taken from the identifier alone, so it does not change when ports or lists
        // change.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
