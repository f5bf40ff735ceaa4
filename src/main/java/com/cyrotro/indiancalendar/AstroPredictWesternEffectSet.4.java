package com.cyrotro.indiancalendar;

/**
 * Predictive text for planets transiting other planets in unfavourable
 * aspects, one row per planet.
 */
public class AstroPredictWesternEffectSet {

    public static final String[][] planetTransitingPlanetBad = {
            // Sun row
            {
                    "The native will see remarkable progress in life. there will be " +
                            "honor, glory, popularity and success.",
                    "There will be inner conflicts and difficulties in relationships " +
                            "with the opposite sex. there may be ill-advised changes, " +
                            "domestic and family problems and unpopularity.",
                    "There maybe conflicts with the authorities and career setback due " +
                            "to impulsive or rash actions. Losses may occur due to carelessness. " +
                            "Because of same reason, there may be health issues, accidents, " +
                            "inflammation, fever, overwork or strain on the heart. ",
                    "There may be problems through paying insufficient attention to details, " +
                            "setback due to gossip, restlessness or unwise changes. ",
                    "You may become boastful, wasteful or may have questionable " +
                            "philosophies. Damage to prestige may occur due to errors in " +
                            "judgement or overconfidence. It is an unfavourable time to be " +
                            "involved in a lawsuit. Extravagance or self-indulgence may bring " +
                            "financial losses and health may also be impacted due to the same " +
                            "reason. ",
                    "There will be disappointments in matters related to affections and " +
                            "relationships. Others also may become the cause of disappointments. ",
                    "There will be heavy responsibilities, hardships, tests and sacrifices. " +
                            "Delays, restrictions, interference to plans, or reversal from " +
                            "superiors could bring a fall from power. Financial or property " +
                            "losses might occur. there may be trouble for father or husband " +
                            "(in case of a married woman). Health might suffer and there may " +
                            "be tendency towards depression. ",
                    "",
                    "",
                    "You will be inclined to eccentric ways, revolutionary tendencies or " +
                            "rebellious behaviours that repels others. You may be prone to " +
                            "reversal or unforeseen misfortunes. Father of another masculine " +
                            "benefactor may experience setback, or behaves in unconventional " +
                            "and unpredictable manners. A relationship may break apart or health " +
                            "may suffer, specifically related to nervous system. ",
                    "It will be a period of confusion for you. Your judgement may be cloudy, " +
                            "leading to unwise associations, activities or self-betrayal. You " +
                            "may be self-deluded, impractical and have an inflated wish for " +
                            "importance. Connections with drugs, alcohol or escapist tendencies " +
                            "may cause setback. You may become a victim of deceptive practices. " +
                            "Vitality will be low. Father of a father figure may fall into " +
                            "addictions of drugs or alcohol and may have medical issues. ",
                    "There will be setbacks or changes due to forces beyond your control. " +
                            "You may exhibit demanding or disrespectful behaviours that attract " +
                            "opposition from others. You may run into one conflicts after another. " +
                            "There may be an illness or death of an important masculine figure " +
                            "related to you. ",
                    ""
            },

            // Moon row
            {
                    "There will be inner conflicts and difficulties in relationships with " +
                            "the opposite sex. there may be ill-advised changes, domestic and " +
                            "family problems and unpopularity.",
                    "",
                    "You may suffer from bad public image and there may be attacks on your " +
                            "reputations. Setbacks may occur from argumentativeness, lack of " +
                            "discretion or tact, or from impulsive and rash conduct, resulting " +
                            "in increase of enemies. There may be discord in domestic life, " +
                            "trouble or illness for wife or another important woman in your life. " +
                            "There will be susceptibility towards accidents or illness. ",
                    "You may become forgetful and confused in your thinking process. You " +
                            "may not listen to others properly, which may lead to disfavour. " +
                            "Adverse changes may result from restlessness. Health may suffer " +
                            "due to mental and nervous instabilities. Trouble may arise in " +
                            "connection with travel or education. Other women may be harsh " +
                            "towards you. Take care of your dealing with the relatives. ",
                    "Possibility of frequent domestic and family upsets may occur. There " +
                            "is a danger of losses due to bad judgement or extravagance. The " +
                            "reputation may suffer due to overconfidence or arrogant behaviour " +
                            "or due to disfavour from some woman. Self indulgence may lead to " +
                            "health issues. Women may be source of debt. ",
                    "You may become lazy, careless and sloppy. There may be an over-eagerness " +
                            "to make attachments or to bestow the affections, resulting in hurt " +
                            "feelings and emotional disappointments. Or you may be insensitive " +
                            "to other's feelings. It is not the best time to form attachments. " +
                            "Health may suffer due to a rich diet. ",
                    "Disappointments, lack of prospects and loneliness may occur due to an " +
                            "overly cautious, fearful, depressed or pessimistic outlook. " +
                            "Potentially helpful people may be repelled. The domestic life may " +
                            "lack of congeniality, or there may be hardships or illness affecting " +
                            "the mother, or wife for men. Burdens may be imposed with some woman. " +
                            "Depression may lower the resistance to illness. ",
                    "",
                    "",
                    "Unsettling changes may occur suddenly in domestic sphere. Relationships " +
                            "with women tend to be problematic. The important woman in your life " +
                            "may be unstable or inconsistent. Estrangements, separations or " +
                            "breakups might occur. Nervous tension may affect the health adversely. ",
                    "You may be confused. There may be danger of being deceived. " +
                            "Disappointment may come from investing in relationships " +
                            "with wrong people. There may be escapist tendencies with " +
                            "general refusal to face the realities of life. Craving for " +
                            "sensation may lead to drug abuse. The women surrounding you " +
                            "may be irresponsible, confused or deceitful. Health may " +
                            "suffer due to lack of stamina. ",
                    "Restlessness or compulsive urges may cause setback. Stubborn, " +
                            "controlling, or vengeful behaviour may arouse the antagonism " +
                            "in other people. Circumstances may throw the domestic scene " +
                            "into one of imbalance or unwanted changes. Trouble may surround " +
                            "the mother or other important woman in your life. There may be " +
                            "digestive problems. ",
                    ""
            },

            // Mars row
            {
                    "There maybe conflicts with the authorities and career setback due to " +
                            "impulsive or rash actions. Losses may occur due to carelessness. " +
                            "Because of same reason, there may be health issues, accidents, " +
                            "inflammation, fever, overwork or strain on the heart. ",
                    "You may suffer from bad public image and there may be attacks on your " +
                            "reputations. Setbacks may occur from argumentativeness, lack of " +
                            "discretion or tact, or from impulsive and rash conduct, resulting " +
                            "in increase of enemies. There may be discord in domestic life, " +
                            "trouble or illness for wife or another important woman in your life. " +
                            "There will be susceptibility towards accidents or illness. ",
                    "",
                    "There may be setbacks or reversals due to unwise judgement, often a " +
                            "a result of overexcitability and impulsive reactions. You may " +
                            "be sarcastic in speech and be prone to arguments or will arise " +
                            "anger in others. Caution is needed in matters relating to agreements, " +
                            "communications, transports and dealing with neighbours and relatives. " +
                            "Health may suffer due to excessive work. ",
                    "You may rush into projects without due consideration and may find " +
                            "yourself overextended, either financially or in promises made. " +
                            "Legal difficulties, or problems through travel may arise. There " +
                            "is a need to handle resources wisely. It is an unwise time to lend " +
                            "or borrow money. ",
                    "You may be still passionate, but will also be over-ardent and conflicts " +
                            "may result due to this. There is a need to control your desires now. ",
                    "There may be disputes due to bad temper. There may be constant blocks " +
                            "to achievement due to stubborn or dictatorial behaviour. Trouble " +
                            "may come as a result of overly aggressive tactics. There may be " +
                            "strained relationships with authorities, superiors or father. An " +
                            "important man in your life may suffer misfortune. There may be " +
                            "lost opportunities due to lack of initiatives. Health may suffer " +
                            "from depletion of energy,excessive physical strain or accidents. ",
                    "",
                    "",
                    "Setbacks may result due to irritability, temper or badly planned " +
                            "actions. There will be tendency towards carelessness. Losses " +
                            "may result from entering into ventures that are too novel in " +
                            "nature. For a woman, there may be thorny or complex situations " +
                            "with the opposite sex. Health-wise, there may be accident-prone " +
                            "tendencies. ",
                    "You may take confused actions, often as a result of emotional " +
                            "impulses. You may develop tendencies of self-deception and " +
                            "impracticality. The passions and desires for sense-gratification " +
                            "will require control to avoid encounters with unsavory people " +
                            "or situations. There may be bizarre circumstances, treacherous " +
                            "acquaintances, or trouble involving drugs. Health may be " +
                            "affected by a depletion of energy or by exposure to " +
                            "contaminants. ",
                    "There will be setbacks through acting too forcefully, with disregard for " +
                            "others. An enemy may become particularly vengeful. A jealous nature " +
                            "may attract unpleasant developments in relationship with opposite " +
                            "sex. Accidents are possible, or encounter with violence or danger " +
                            "in some form may happen. There may be health issues or the need " +
                            "for surgery. ",
                    ""
            },

            // Mercury row
            {
                    "There may be problems through paying insufficient attention to details, " +
                            "setback due to gossip, restlessness or unwise changes. ",
                    "You may become forgetful and confused in your thinking process. You " +
                            "may not listen to others properly, which may lead to disfavour. " +
                            "Adverse changes may result from restlessness. Health may suffer " +
                            "due to mental and nervous instabilities. Trouble may arise in " +
                            "connection with travel or education. Other women may be harsh " +
                            "towards you. Take care of your dealing with the relatives. ",
                    "There may be setbacks or reversals due to unwise judgement, often a " +
                            "a result of overexcitability and impulsive reactions. You may " +
                            "be sarcastic in speech and be prone to arguments or will arise " +
                            "anger in others. Caution is needed in matters relating to agreements, " +
                            "communications, transports and dealing with neighbours and relatives. " +
                            "Health may suffer due to excessive work. ",
                    "",
                    "There may be losses or setbacks due to mistakes in judgement, carelessness, " +
                            "overenthusiasm or extravagance. Litigation will not be favoured. ",
                    "Slight upsets may result from placing too much attention on pleasures or " +
                            "due to minor problems with women. Travel may bring separation between " +
                            "friends. ",
                    "Disappointment may come as a result of pessimistic attitude or fear of " +
                            "failure. Your focus may become self-centred that may repel those " +
                            "who could be of assistance. Delays and difficulties may occur in " +
                            "connection with travel, literary activities, study and communications. " +
                            "Trouble may arise with neighbours or relatives. Health may be affected " +
                            "due to a depressed state of mind. ",
                    "",
                    "",
                    "There may be setbacks connected with communication, literary pursuits, " +
                            "study, travel or transport. Reversal may occur due to an inflexible " +
                            "adherence to wrong ideas or rebelling against a system. There may " +
                            "be abruptness in speech. Nervous tension may result in mental problems. ",
                    "You will be confused in your thinking. Setbacks may come as a result of " +
                            "a lack of purpose and drive, and because of vague plans, or due to " +
                            "errors of judgement based on a tendency of self-deception. Reversals " +
                            "may occur due to gossip, deceptions by others or vague and listless " +
                            "longings for the unattainable. In extreme cases there may be delusion. " +
                            "The health may be impacted negatively by low vitality or overactive " +
                            "nervous system. A relative may become ill. ",
                    "There will be setbacks or reversals due to wrong ideas, by inner " +
                            "compulsion or obsessive plans to carry out a deed at any cost. " +
                            "There may be tendencies to use manipulation, devious practices, " +
                            "blackmail or foul means to obtain the object of the desire. " +
                            "In rare cases there may be death of a child or near relative. " +
                            "Health risks will come from susceptibility to infections, " +
                            "particularly the lungs and nervous disorders. ",
                    ""
            },

            // Jupiter row
            {
                    "You may become boastful, wasteful or may have questionable " +
                            "philosophies. Damage to prestige may occur due to errors in " +
                            "judgement or overconfidence. It is an unfavourable time to be " +
                            "involved in a lawsuit. Extravagance or self-indulgence may bring " +
                            "financial losses and health may also be impacted due to the same " +
                            "reason. ",
                    "Possibility of frequent domestic and family upsets may occur. There " +
                            "is a danger of losses due to bad judgement or extravagance. The " +
                            "reputation may suffer due to overconfidence or arrogant behaviour " +
                            "or due to disfavour from some woman. Self indulgence may lead to " +
                            "health issues. Women may be source of debt. ",
                    "You may rush into projects without due consideration and may find " +
                            "yourself overextended, either financially or in promises made. " +
                            "Legal difficulties, or problems through travel may arise. There " +
                            "is a need to handle resources wisely. It is an unwise time to lend " +
                            "or borrow money. ",
                    "There may be losses or setbacks due to mistakes in judgement, carelessness, " +
                            "overenthusiasm or extravagance. Litigation will not be favoured. ",
                    "",
                    "There may be setbacks caused by lethargy, carelessness, or sloppy work. " +
                            "Emotional upsets may occur due to lack of discrimination in the target " +
                            "of the affections. Problems may rise from tendencies to be impractical, " +
                            "snobbish or boring. Self-indulgence may react negatively on the health. ",
                    "There may be missed opportunities due to lack of initiatives or a wish to " +
                            "avoid responsibility, or because of fearful and pessimistic outlook. " +
                            "there may be financial struggles or setbacks because of extravagant " +
                            "tastes. It is unwise to lend money or take financial risks now. There " +
                            "may be gradual depletion of resources. Father may suffer from failing " +
                            "fortunes. ",
                    "",
                    "",
                    "You may take chances, but they are more likely to backfire. Setbacks " +
                            "may occur from entering into an unprofitable commitment during " +
                            "a sudden spurt of enthusiasm. There may be religious disputes, " +
                            "or problems involving litigation, publishing, or travel. Debt " +
                            "may result out of unexpected ciscumstances. ",
                    "You may face difficulties due to impracticality. Financial reverses " +
                            "may arise from relying on unsound hunches or faulty information. " +
                            "Losses may result from connections with dishonest associates. " +
                            "There may be an inflated sense of personal capabilities. ",
                    "You may have tendency to be wasteful with resources. Setbacks may " +
                            "come from extravagance or from gambling. Impulsiveness may lead " +
                            "to financial problems. Litigation may turn out badly. Illness " +
                            "or death of a friend or family member may result in expenses. " +
                            "Dispersed energy may affect your health adversely. ",
                    ""
            },

            // Venus row
            {
                    "There will be disappointments in matters related to affections and " +
                            "relationships. Others also may become the cause of disappointments. ",
                    "You may become lazy, careless and sloppy. There may be an over-eagerness " +
                            "to make attachments or to bestow the affections, resulting in hurt " +
                            "feelings and emotional disappointments. Or you may be insensitive " +
                            "to other's feelings. It is not the best time to form attachments. " +
                            "Health may suffer due to a rich diet. ",
                    "You may be still passionate, but will also be over-ardent and conflicts " +
                            "may result due to this. There is a need to control your desires now. ",
                    "Slight upsets may result from placing too much attention on pleasures or " +
                            "due to minor problems with women. Travel may bring separation between " +
                            "friends. ",
                    "There may be setbacks caused by lethargy, carelessness, or sloppy work. " +
                            "Emotional upsets may occur due to lack of discrimination in the target " +
                            "of the affections. Problems may rise from tendencies to be impractical, " +
                            "snobbish or boring. Self-indulgence may react negatively on the health. ",
                    "",
                    "You may develop tendency of becoming selfish or unsympathetic to others, " +
                            "which may result in disappointments in relationships. There may be " +
                            "an illness in the close family. The health may be adversely affected " +
                            "due to emotional frustrations, a depressed state of mind, or lower " +
                            "resistance to disease. ",
                    "",
                    "",
                    "There may be sudden and unexpected events causing emotional distress. You " +
                            "are likely to be prone to upsets in love, or getting attracted to bad " +
                            "company. There may be sudden interference to settled relations. ",
                    "There may be misfortunes in affairs of the heart. There may be temporary " +
                            "or permanent separations or misplaced affections may lead to rejection, " +
                            "deception and strange experiences in love affairs. A desire to make easy " +
                            "money or taking shortcuts to achievements may bring reversals. Too great " +
                            "desire for personal gratficationa and self-indulgence will bring " +
                            "unpleasant repercussions. ",
                    "Setbacks may occur as a result of an inability to get along with others - " +
                            "judging others too harshly, or trying to push loved ones into making " +
                            "commitments. There may be disappointment or heartbreak in love, which " +
                            "may occur because of feelings not being reciprocated, or due to a " +
                            "connection with someone with immoral tendencies. Faithlessness may be " +
                            "experienced. In rare cases, there could be an illness or death of a " +
                            "loved one. Emotional distress will lower the resistance to illness. ",
                    ""
            },

            // Saturn row
            {
                    "There will be heavy responsibilities, hardships, tests and sacrifices. " +
                            "Delays, restrictions, interference to plans, or reversal from " +
                            "superiors could bring a fall from power. Financial or property " +
                            "losses might occur. there may be trouble for father or husband " +
                            "(in case of a married woman). Health might suffer and there may " +
                            "be tendency towards depression. ",
                    "Disappointments, lack of prospects and loneliness may occur due to " +
                            "an overly cautious, fearful, depressed or pessimistic outlook. " +
                            "Potentially helpful people may be repelled. The domestic life " +
                            "may lack of congeniality, or there may be hardships or illness " +
                            "affecting the mother, or wife for men. Burdens may be imposed " +
                            "with some woman. Depression may lower the resistance to illness. ",
                    "There may be disputes due to bad temper. There may be constant blocks " +
                            "to achievement due to stubborn or dictatorial behaviour. Trouble " +
                            "may come as a result of overly aggressive tactics. There may be " +
                            "strained relationships with authorities, superiors or father. An " +
                            "important man in your life may suffer misfortune. There may be " +
                            "lost opportunities due to lack of initiatives. Health may suffer " +
                            "from depletion of energy,excessive physical strain or accidents. ",
                    "Disappointment may come as a result of pessimistic attitude or fear " +
                            "of failure. Your focus may become self-centred that may repel " +
                            "those who could be of assistance. Delays and difficulties may " +
                            "occur in connection with travel, literary activities, study and " +
                            "communications. Trouble may arise with neighbours or relatives. " +
                            "Health may be affected due to a depressed state of mind. ",
                    "There may be missed opportunities due to lack of initiatives or " +
                            "a wish to avoid responsibility, or because of fearful and " +
                            "pessimistic outlook. there may be financial struggles or " +
                            "setbacks because of extravagant tastes. It is unwise to lend " +
                            "money or take financial risks now. There may be gradual " +
                            "depletion of resources. Father may suffer from failing " +
                            "fortunes. ",
                    "You may develop tendency of becoming selfish or unsympathetic to " +
                            "others, which may result in disappointments in relationships. " +
                            "There may be an illness in the close family. The health may be " +
                            "adversely affected due to emotional frustrations, a depressed " +
                            "state of mind, or lower resistance to disease. ",
                    "",
                    "",
                    "",
                    "Stressful changes may occur. There may be changes that break up " +
                            "established conditions, which may produce emotional instability " +
                            "that is apt to lead to further disadvantages. There may be an " +
                            "inability to grasp opportunities. Such a person may be disorganized, " +
                            "wastes effort, or stubbornly sticks to faulty ideas. There may be " +
                            "lack of self control or a contradictory nature. A dictatorial " +
                            "attitude may be used in an attempt to overcome misfortune and " +
                            "reversals. Stress may react negatively on health. ",
                    "Lost opportunities may result from ignoring intuition. Complicated " +
                            "problems or involved circumstances may arise due to the neglect " +
                            "of everyday affairs. Errors in judgement or fanciful notion may " +
                            "override common sense. Sometimes connections are formed with " +
                            "deceptive individuals who may discredit the reputation. Loss of " +
                            "property (sometimes by flooding) or reduced circumstances entails " +
                            "unpleasant tasks. Health may be affected due to lowered resistance, " +
                            "sometimes as a result of pessimism. ",
                    "Setbacks may occur as a result of dictatorial attitude or harsh " +
                            "behaviour to others. There is a chance of you becoming power " +
                            "hungry, inviting retaliation from others. Hardship may result " +
                            "from entanglements in complicated circumstances with unsavory " +
                            "people. There may be an accident or illness of an older relative. ",
                    ""
            },

            {
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
            },

            {
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
            },

            // Uranus row
            {
                    "You will be inclined to eccentric ways, revolutionary tendencies or " +
                            "rebellious behaviours that repels others. You may be prone to " +
                            "reversal or unforeseen misfortunes. Father of another masculine " +
                            "benefactor may experience setback, or behaves in unconventional " +
                            "and unpredictable manners. A relationship may break apart or health " +
                            "may suffer, specifically related to nervous system. ",
                    "Unsettling changes may occur suddenly in domestic sphere. Relationships " +
                            "with women tend to be problematic. The important woman in your life " +
                            "may be unstable or inconsistent. Estrangements, separations or " +
                            "breakups might occur. Nervous tension may affect the health adversely. ",
                    "Setbacks may result due to irritability, temper or badly planned " +
                            "actions. There will be tendency towards carelessness. Losses " +
                            "may result from entering into ventures that are too novel in " +
                            "nature. For a woman, there may be thorny or complex situations " +
                            "with the opposite sex. Health-wise, there may be accident-prone " +
                            "tendencies. ",
                    "There may be setbacks connected with communication, literary pursuits, " +
                            "study, travel or transport. Reversal may occur due to an inflexible " +
                            "adherence to wrong ideas or rebelling against a system. There may " +
                            "be abruptness in speech. Nervous tension may result in mental problems. ",
                    "You may take chances, but they are more likely to backfire. Setbacks " +
                            "may occur from entering into an unprofitable commitment during " +
                            "a sudden spurt of enthusiasm. There may be religious disputes, " +
                            "or problems involving litigation, publishing, or travel. Debt " +
                            "may result out of unexpected ciscumstances. ",
                    "There may be sudden and unexpected events causing emotional distress. " +
                            "You are likely to be prone to upsets in love, or getting attracted " +
                            "to bad company. There may be sudden interference to settled relations. ",
                    "Stressful changes may occur. There may be changes that break up " +
                            "established conditions, which may produce emotional instability " +
                            "that is apt to lead to further disadvantages. There may be an " +
                            "inability to grasp opportunities. Such a person may be disorganized, " +
                            "wastes effort, or stubbornly sticks to faulty ideas. There may be " +
                            "lack of self control or a contradictory nature. A dictatorial " +
                            "attitude may be used in an attempt to overcome misfortune and " +
                            "reversals. Stress may react negatively on health. ",
                    "",
                    "",
                    "",
                    "You may become moody, nervous and high-stung. Setbacks may come as a " +
                            "result of desire for excitement or independence, leading to sudden " +
                            "ill-advised behaviour in an attemt to satisfy cravings. This may " +
                            "cause the loss of friends and allies. Involvement in unhealthy " +
                            "indulgences might lead to reversals. There may be psychic confusion, " +
                            "with phobias, fears or anxieties. A sense of doubt or apprehension " +
                            "may interfere with the ability to see projects through a successful " +
                            "end. Anxiety may lead to health issues, sometimes leading to neurotic " +
                            "complaints. ",
                    "There may be problems due to abuse of power. Setbacks may come from " +
                            "taking law into hands. You may become violent if things don't " +
                            "go your way. There is a great need of control. In rare cases " +
                            "there may be explosive disruptions in the life sometime through " +
                            "natural disasters. ",
                    ""
            },

            // Neptune row
            {
                    "It will be a period of confusion for you. Your judgement may be cloudy, " +
                            "leading to unwise associations, activities or self-betrayal. You " +
                            "may be self-deluded, impractical and have an inflated wish for " +
                            "importance. Connections with drugs, alcohol or escapist tendencies " +
                            "may cause setback. You may become a victim of deceptive practices. " +
                            "Vitality will be low. Father of a father figure may fall into " +
                            "addictions of drugs or alcohol and may have medical issues. ",
                    "You may be confused. There may be danger of being deceived. Disappointment " +
                            "may come from investing in relationships with wrong people. There " +
                            "may be escapist tendencies with general refusal to face the realities " +
                            "of life. Craving for sensation may lead to drug abuse. The women " +
                            "surrounding you may be irresponsible, confused or deceitful. Health " +
                            "may suffer due to lack of stamina. ",
                    "You may take confused actions, often as a result of emotional impulses. " +
                            "You may develop tendencies of self-deception and impracticality. The " +
                            "passions and desires for sense-gratification will require control to " +
                            "avoid encounters with unsavory people or situations. There may be " +
                            "bizarre circumstances, treacherous acquaintances, or trouble involving " +
                            "drugs. Health may be affected by a depletion of energy or by exposure " +
                            "to contaminants. ",
                    "You will be confused in your thinking. Setbacks may come as a result " +
                            "of a lack of purpose and drive, and because of vague plans, or due " +
                            "to errors of judgement based on a tendency of self-deception. " +
                            "Reversals may occur due to gossip, deceptions by others or vague " +
                            "and listless longings for the unattainable. In extreme cases there " +
                            "may be delusion. The health may be impacted negatively by low vitality " +
                            "or overactive nervous system. A relative may become ill. ",
                    "You may face difficulties due to impracticality. Financial reverses " +
                            "may arise from relying on unsound hunches or faulty information. " +
                            "Losses may result from connections with dishonest associates. " +
                            "There may be an inflated sense of personal capabilities. ",
                    "There may be misfortunes in affairs of the heart. There may be temporary " +
                            "or permanent separations or misplaced affections may lead to rejection, " +
                            "deception and strange experiences in love affairs. A desire to make easy " +
                            "money or taking shortcuts to achievements may bring reversals. Too great " +
                            "desire for personal gratficationa and self-indulgence will bring " +
                            "unpleasant repercussions. ",
                    "Lost opportunities may result from ignoring intuition. Complicated " +
                            "problems or involved circumstances may arise due to the neglect " +
                            "of everyday affairs. Errors in judgement or fanciful notion may " +
                            "override common sense. Sometimes connections are formed with " +
                            "deceptive individuals who may discredit the reputation. Loss of " +
                            "property (sometimes by flooding) or reduced circumstances entails " +
                            "unpleasant tasks. Health may be affected due to lowered resistance, " +
                            "sometimes as a result of pessimism. ",
                    "",
                    "",
                    "You may become moody, nervous and high-stung. Setbacks may come as a " +
                            "result of desire for excitement or independence, leading to sudden " +
                            "ill-advised behaviour in an attemt to satisfy cravings. This may " +
                            "cause the loss of friends and allies. Involvement in unhealthy " +
                            "indulgences might lead to reversals. There may be psychic confusion, " +
                            "with phobias, fears or anxieties. A sense of doubt or apprehension " +
                            "may interfere with the ability to see projects through a successful " +
                            "end. Anxiety may lead to health issues, sometimes leading to neurotic " +
                            "complaints. ",
                    "",
                    "There may be setbacks due to instability and impracticality. Connections " +
                            "with unhealthy companions may be the undoing. There may be obsessions " +
                            "or giving in to temptations. You may become a victime of deceptive or " +
                            "hostile characters, or your actions may be misunderstood. Health may " +
                            "be affected by sensitivities to drugs, alcohol, or various contaminants. " +
                            "In some saces, there may be a deep-seated fearfulness that has no real " +
                            "basis. ",
                    ""
            },

            // Pluto row
            {
                    "There will be setbacks or changes due to forces beyond your control. " +
                            "You may exhibit demanding or disrespectful behaviours that attract " +
                            "opposition from others. You may run into one conflicts after another. " +
                            "There may be an illness or death of an important masculine figure " +
                            "related to you. ",
                    "Restlessness or compulsive urges may cause setback. Stubborn, " +
                            "controlling, or vengeful behaviour may arouse the antagonism " +
                            "in other people. Circumstances may throw the domestic scene " +
                            "into one of imbalance or unwanted changes. Trouble may surround " +
                            "the mother or other important woman in your life. There may be " +
                            "digestive problems. ",
                    "There will be setbacks through acting too forcefully, with disregard for " +
                            "others. An enemy may become particularly vengeful. A jealous nature " +
                            "may attract unpleasant developments in relationship with opposite " +
                            "sex. Accidents are possible, or encounter with violence or danger " +
                            "in some form may happen. There may be health issues or the need " +
                            "for surgery. ",
                    "There will be setbacks or reversals due to wrong ideas, by inner " +
                            "compulsion or obsessive plans to carry out a deed at any cost. " +
                            "There may be tendencies to use manipulation, devious practices, " +
                            "blackmail or foul means to obtain the object of the desire. " +
                            "In rare cases there may be death of a child or near relative. " +
                            "Health risks will come from susceptibility to infections, " +
                            "particularly the lungs and nervous disorders. ",
                    "You may have tendency to be wasteful with resources. Setbacks may " +
                            "come from extravagance or from gambling. Impulsiveness may lead " +
                            "to financial problems. Litigation may turn out badly. Illness " +
                            "or death of a friend or family member may result in expenses. " +
                            "Dispersed energy may affect your health adversely. ",
                    "Setbacks may occur as a result of an inability to get along with " +
                            "others - judging others too harshly, or trying to push loved " +
                            "ones into making commitments. There may be disappointment or " +
                            "heartbreak in love, which may occur because of feelings not " +
                            "being reciprocated, or due to a connection with someone with " +
                            "immoral tendencies. Faithlessness may be experienced. In rare " +
                            "cases, there could be an illness or death of a loved one. " +
                            "Emotional distress will lower the resistance to illness. ",
                    "Setbacks may occur as a result of dictatorial attitude or harsh " +
                            "behaviour to others. There is a chance of you becoming power " +
                            "hungry, inviting retaliation from others. Hardship may result " +
                            "from entanglements in complicated circumstances with unsavory " +
                            "people. There may be an accident or illness of an older relative. ",
                    "",
                    "",
                    "There may be problems due to abuse of power. Setbacks may come from " +
                            "taking law into hands. You may become violent if things don't " +
                            "go your way. There is a great need of control. In rare cases " +
                            "there may be explosive disruptions in the life sometime through " +
                            "natural disasters. ",
                    "There may be setbacks due to instability and impracticality. Connections " +
                            "with unhealthy companions may be the undoing. There may be obsessions " +
                            "or giving in to temptations. You may become a victime of deceptive or " +
                            "hostile characters, or your actions may be misunderstood. Health may " +
                            "be affected by sensitivities to drugs, alcohol, or various contaminants. " +
                            "In some saces, there may be a deep-seated fearfulness that has no real " +
                            "basis. ",
                    "",
                    ""
            },

            {
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    ""
            }
    };
}
